package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForegroundWorkSpec owner;

    public ResumeContinuation(ForegroundWorkSpec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so owner.resume treats this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
