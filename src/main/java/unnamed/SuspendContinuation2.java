package unnamed;

/** Continuation state for the suspending call owner.b. */
public final class SuspendContinuation2 extends g30 {
    public long savedLong;
    public Object savedValue;
    public int savedState;
    public final a8 owner;

    public SuspendContinuation2(a8 outer, g30 g) {
        super(g);
        this.owner = outer;
    }

    @Override
    public final Object s(Object obj) {
        // Keeps the result and sets the top bit of savedState, leaving the lower bits, before
        // calling owner.b again.
        this.savedValue = obj;
        this.savedState |= Integer.MIN_VALUE;
        return owner.b(0L, null, this);
    }
}
