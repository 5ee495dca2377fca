package unnamed;

// Stand-in for small disposables under an obfuscated name: kind 1 stops an observeAsState observer
// (first the holder of the LiveData, second the observer).
public final class sg implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public sg(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((xi1) ((v1) this.first).f).b((d4) this.second);
    }
}
