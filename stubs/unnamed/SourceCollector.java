package unnamed;

// Stand-in for a Compose effect coroutine that collects the interactions of a SourceHolder for the density it was
// launched with. Compose draws nothing here, so there is nothing to collect: it ends at once.
public final class SourceCollector extends SuspendContinuation implements BinaryFunction {
    public final DensityScope density;
    public final SourceHolder source;
    public final byte variant;

    public SourceCollector(DensityScope density, SourceHolder source, StateEmitter continuation, byte variant) {
        super(2, continuation);
        this.density = density;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SourceCollector) create((StateEmitter) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final StateEmitter create(StateEmitter continuation, Object value) {
        return new SourceCollector(density, source, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitResult.INSTANCE;
    }
}
