/*
 * Continuation frame for a SuspendOwner: on resume it stores the result, sets the top bit of
 * label, calls owner.resume with itself, and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.resume(null, this);
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
