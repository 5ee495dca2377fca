package unnamed;

// Stand-in for one of Compose's merged lambda classes under its obfuscated name, its lambdas told
// apart by kind. Only the instance is held (Defaults5.defaultShape); nothing calls it.
public final class x0 {
    public final byte kind;

    public x0(byte kind) {
        this.kind = kind;
    }
}
