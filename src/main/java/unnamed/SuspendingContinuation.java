/*
 * Continuation frame for the owner function. On resume it records the result, sets the top bit of
 * label and calls owner again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Function2 firstResult;
    public Object secondResult;
    public int label;
    public final Function2 owner;
    public Object token;

    public SuspendingContinuation(Function2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object token) {
        this.token = token;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
