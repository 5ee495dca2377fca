/*
 * Continuation that, when resumed, stores the result and re-enters its owner's run with itself.
 */
package unnamed;

public final class SuspendState extends Continuation {

    public Object value;
    public int flags;
    public final SuspendOwner pendingOwner;
    public OwnerRef owner;

    public SuspendState(final SuspendOwner suspendOwner, final Completion completion) {
        super((Completion)completion);
        this.pendingOwner = suspendOwner;
    }

    @Override
    public final Object resume(final Object result) {
        this.value = result;
        // Sets the top bit of flags before re-entry, while value holds the result for the owner to
        // read.
        this.flags |= Integer.MIN_VALUE;
        return this.pendingOwner.run(0L, null, ((Continuation)this));
    }
}
