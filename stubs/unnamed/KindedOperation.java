package unnamed;

// Stand-in for one of R8's merged singleton classes (a lambda group): its instances capture
// nothing and are told apart by kind.
public final class KindedOperation {
    public final byte kind;

    public KindedOperation(byte kind) {
        this.kind = kind;
    }
}
