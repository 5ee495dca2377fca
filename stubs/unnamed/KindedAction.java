package unnamed;

// Stand-in for one of R8's merged singleton classes (a lambda group): its instances capture
// nothing and are told apart by kind.
public final class KindedAction {
    public final byte kind;

    public KindedAction(byte kind) {
        this.kind = kind;
    }
}
