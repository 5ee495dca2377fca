/*
 * Adapts a Session into a Cancellable continuation tied to a ResumeOwner. Most calls forward
 * straight to the delegate session. The two resume paths also clear the owner's slot through
 * ResumeOwner.UPDATER: one clears it before scheduling, the other only after a successful
 * tryResume.
 */
package unnamed;

public final class CancellableWrapper implements Cancellable, SlotCallback {
    public final ResumeOwner owner;
    public final Session delegate;

    public CancellableWrapper(ResumeOwner owner, Session delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void completeWith(Object result) {
        this.delegate.completeWith(result);
    }

    @Override
    public void accept(SlotInfo segment, int index) {
        this.delegate.accept(segment, index);
    }

    @Override
    public Modifier getContext() {
        return this.delegate.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public void resumeCancellable(Object value, Function3 handler) {
        // The owner's slot is cleared first, so the owner holds nothing by the time the scheduled
        // action runs.
        ResumeOwner.UPDATER.set(this.owner, null);

        LambdaAction action = new LambdaAction(this.owner, (byte) 10);

        Session session = this.delegate;
        // The session's generation is read now and handed to schedule together with the action,
        // which is wrapped as ComposeLambda2 tag 3.
        int generation = session.generation;
        ComposeLambda2 lambda = new ComposeLambda2(action, (byte) 3);
        session.schedule(UnitValue.INSTANCE, generation, lambda);
    }

    @Override
    public Token tryResumeWithToken(Object value, Function3 handler) {
        UnitValue unit = (UnitValue) value;
        ResumeOwner owner = this.owner;
        ComposeLambda2 lambda = new ComposeLambda2(owner, this);

        Token result = this.delegate.tryResume(unit, lambda);

        // Only a successful tryResume, meaning a non-null token, clears the owner's slot. On null
        // the owner keeps its value and the caller gets null back.
        if (result != null) {
            ResumeOwner.UPDATER.set(owner, null);
        }

        return result;
    }

    @Override
    public boolean cancel(Throwable e) {
        return this.delegate.cancel(e);
    }
}
