package unnamed;

// Stand-in for the disposable effect a lazy item's content sets up under its key: when the key
// leaves the composition the cached content lets go of it (nothing is cached here).
public final class ItemKeyAction implements Function1 {
    public final CachedItemContent cached;
    public final byte tag;

    public ItemKeyAction(CachedItemContent cached, byte tag) {
        this.cached = cached;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
