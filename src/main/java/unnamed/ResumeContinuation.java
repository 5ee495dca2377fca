package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public SuspendOwner pending;
    public Object result;
    public int label;
    // A ForegroundWorkSpec or a SuspendOwner, as the constructor was given.
    public final Object owner;

    public ResumeContinuation(ForegroundWorkSpec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public ResumeContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets the sign bit of label, so owner.resume treats this as a
        // resumed call and re-enters with this same continuation.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (owner instanceof SuspendOwner) {
            return ((SuspendOwner) owner).resume(this);
        }
        return ((ForegroundWorkSpec) owner).resume(this);
    }
}
