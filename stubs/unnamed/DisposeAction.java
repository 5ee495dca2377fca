package unnamed;

// Stand-in for the disposable result that takes a key off a saveable state registry again (kind 2).
public final class DisposeAction implements DisposableEffectResult {
    public final StateRegistry registry;
    public final Object key;
    public final byte kind;

    public DisposeAction(StateRegistry registry, Object key, byte kind) {
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.registry.keys.unregister(this.key);
    }
}
