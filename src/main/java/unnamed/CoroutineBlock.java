/*
 * Suspend block taking two arguments that, when run, checks the resumed result and then triggers
 * the captured animated state. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once. The kind byte is carried into each copy, and both kinds take the
 * same path.
 */
package unnamed;

public final class CoroutineBlock extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public final AnimatedState animatedState;

    public CoroutineBlock(AnimatedState animatedState, Continuation continuation, byte kind) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        byte kind = this.kind;
        Unit unit0 = Unit.INSTANCE;
        ModifierHolder scope = (ModifierHolder)object0;
        Continuation continuation = (Continuation)object1;
        // A new instance per call keeps each run's continuation apart from this template object.
        switch(kind) {
            case 0: {
                ((CoroutineBlock)this.create(continuation, scope)).invokeSuspend(unit0);
                return unit0;
            }
            default: {
                ((CoroutineBlock)this.create(continuation, scope)).invokeSuspend(unit0);
                return unit0;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object0) {
        switch(this.kind) {
            case 0: {
                return new CoroutineBlock(this.animatedState, continuation, (byte) 0);
            }
            default: {
                return new CoroutineBlock(this.animatedState, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        byte kind = this.kind;
        Unit unit0 = Unit.INSTANCE;
        AnimatedState state = this.animatedState;
        switch(kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, so trigger runs only after
                // a successful resume.
                LayoutUtils.throwOnFailure(object0);
                state.trigger();
                return unit0;
            }
            default: {
                LayoutUtils.throwOnFailure(object0);
                state.trigger();
                return unit0;
            }
        }
    }
}
