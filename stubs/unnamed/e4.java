package unnamed;

// Stand-in for Compose's DisposableEffectResult under its obfuscated name: what an effect hands back
// to be disposed, with the owner it disposes; kind tells the effects apart.
public final class e4 {
    public final Object owner;
    public final byte kind;

    public e4(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
