package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public SuspendFunction firstResult;
    public Object secondResult;
    public int label;
    public final SuspendFunction owner;
    public Object token;

    public SuspendingContinuation(SuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object token) {
        this.token = token;
        // Setting the sign bit marks this as a resumed call, so the owner continues from label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
