package unnamed;

// Stand-in for the listener a ModifierProvider puts on its node (kind 0): it keeps the provider.
public final class StateListener {
    public final ModifierProvider provider;
    public final byte kind;

    public StateListener(ModifierProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
