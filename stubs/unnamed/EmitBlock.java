package unnamed;

// Stand-in for the coroutine of Compose's `scope.launch { interactionSource.emit(interaction) }`:
// it hands the source to the target.
public final class EmitBlock extends SuspendLambdaBase implements Function2 {
    public final ActionTarget target;
    public final ActionSource source;

    public EmitBlock(ActionTarget target, ActionSource source, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EmitBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EmitBlock(this.target, this.source, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return this.target.dispatch(this.source, this.kotlin());
    }
}
