package unnamed;

// Stand-in for the block of Compose's Animatable.snapTo: any running animation is ended and the
// holder takes the value (clamped to its bounds) at once.
public final class StateHolder4Update extends SuspendLambdaBase implements Function2 {
    public final StateHolder4 holder;
    public final Object value;
    public final byte kind;

    public StateHolder4Update(StateHolder4 holder, Object value, Continuation continuation, byte kind) {
        super(1, continuation);
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateHolder4Update) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateHolder4Update(this.holder, this.value, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.holder.reset();
        Object clamped = this.holder.clamp(this.value);
        this.holder.config.valueState.setValue(clamped);
        this.holder.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
