package unnamed;

/**
 * The block a scope launches to hand a pending action to its scheduler, which runs it on the
 * thread it serves. Only kind 5 is built.
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public final PendingAction action;
    public final Scheduler scheduler;
    public final Object continuation;
    public final byte kind;

    public LaunchBlock(PendingAction action, Scheduler scheduler, Object continuation, byte kind) {
        this.action = action;
        this.scheduler = scheduler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scheduler.post(this.action);
        return kotlin.Unit.INSTANCE;
    }
}
