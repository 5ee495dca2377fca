package unnamed;

// Stand-in for one of R8's merged singleton classes (a lambda group): its instances capture
// nothing and are told apart by kind.
public final class KindedCallback {
    public final byte kind;

    public KindedCallback(byte kind) {
        this.kind = kind;
    }
}
