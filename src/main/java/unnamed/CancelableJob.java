/*
 * A job whose cancel only invokes the owner's callback; the stored job and the cancelled flag,
 * which starts false, are left as they are.
 */
package unnamed;

public final class CancelableJob extends JobBase {
    public final EnabledStateController owner;

    public CancelableJob(EnabledStateController owner, JobHandle job) {
        this.owner = owner;
        // job and cancelled are fields inherited from JobBase.
        this.job = job;
        this.cancelled = false;
    }

    @Override
    public final void cancel() {
        owner.callback.invoke();
    }
}
