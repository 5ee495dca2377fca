/*
 * Handles resumption: s saves the result, marks the label and calls lw1.b again with this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends g30 {
    public Object result;
    public int label;

    public SuspendingContinuation2(f30 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        lw1.b(null, null, this);
        // Returns the suspended marker regardless of what lw1.b does.
        return y40.COROUTINE_SUSPENDED;
    }
}
