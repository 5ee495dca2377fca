/*
 * Holds i9's result and label between suspensions, and s stores each resumed result and hands this
 * wrapper back to owner.a.
 */
package unnamed;

public final class ContinuationWrapper extends g30 {
    public Object result;
    public int label;
    public final i9 owner;

    public ContinuationWrapper(i9 owner, g30 completion) {
        super(completion);
        this.owner = owner;
    }

    /** The flow a snapshotFlow builds, before anything collects it. */
    public ContinuationWrapper(i9 owner, byte kind) {
        this(owner, (g30) null);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering owner.a.
        this.label |= Integer.MIN_VALUE;
        this.owner.a(null, this);
        return y40.COROUTINE_SUSPENDED;
    }
}
