/*
 * Resumption frame for SuspendingTask.execute: invokeSuspend stores the resumed value in
 * lastInput, sets the sign bit of bitFlags while keeping its other bits, and calls execute again
 * with this frame as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationFrame {
    public final SuspendingTask owner;
    public Object lastInput;
    public int tempIndex;
    public SuspendState cachedState;
    public int labelIndex;
    public Object result;
    public int bitFlags;

    public SuspendingContinuation3(SuspendingTask owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
