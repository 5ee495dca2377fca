package unnamed;

// Stand-in for the block of Compose's Animatable.animateTo. No frames run in this renderer, so the
// animation ends at once: the holder takes the target value (clamped to its bounds) and its velocity
// is cleared.
public final class AnimateBlock extends SuspendLambdaBase implements Function2 {
    public final StateHolder4 holder;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;

    public AnimateBlock(StateHolder4 holder, Object initialVelocity, TargetAnimation animation, long startTime, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateBlock) create((Continuation) null, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimateBlock(this.holder, this.initialVelocity, this.animation, this.startTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = this.holder.clamp(this.animation.targetValue);
        this.holder.config.valueState.setValue(target);
        this.holder.valueState.setValue(target);
        this.holder.reset();
        return Unit.INSTANCE;
    }
}
