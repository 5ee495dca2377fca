package unnamed;

/**
 * The block the push alert check runs to completion before it reads the alert state. The state is
 * written straight to the preferences, so there is no pending write to wait for and the block
 * finishes at once.
 */
public final class SyncTask extends SuspendLambdaBase implements Function2 {
    public SyncTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncTask) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SyncTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
