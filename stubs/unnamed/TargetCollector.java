package unnamed;

// Stand-in for a Compose effect coroutine that collects the changes of a TargetHolder for the density it was
// launched with. Compose draws nothing here, so there is nothing to collect: it ends at once.
public final class TargetCollector extends SuspendContinuation implements BinaryFunction {
    public final DensityScope density;
    public final TargetHolder target;
    public final byte variant;

    public TargetCollector(DensityScope density, TargetHolder target, StateEmitter continuation, byte variant) {
        super(2, continuation);
        this.density = density;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TargetCollector) create((StateEmitter) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final StateEmitter create(StateEmitter continuation, Object value) {
        return new TargetCollector(density, target, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitResult.INSTANCE;
    }
}
