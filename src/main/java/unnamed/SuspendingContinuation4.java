/*
 * A suspend frame that stores the value it is resumed with and passes itself to its owner's
 * resumeFrom.
 */
package unnamed;

public final class SuspendingContinuation4 extends SuspendFrame {
    public Object result;
    public int resultLabel;
    public final SuspendingOwner owner;

    public SuspendingContinuation4(SuspendingOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultLabel is set on each resume, before the owner runs.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.resumeFrom(this);
    }
}
