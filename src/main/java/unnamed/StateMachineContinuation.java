/*
 * Suspension state for SuspendStore.update, which keeps the locals L$0 and L$1, the last result
 * and the resume label.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation {
    public StoreData L$0;
    public StoreTransaction L$1;
    public Object result;
    public int label;
    public final SuspendStore this$0;

    public StateMachineContinuation(SuspendStore store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then re-enters update with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
