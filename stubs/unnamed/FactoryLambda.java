package unnamed;

// Stand-in for the default factories of two composition locals that must be provided (kinds 19
// and 20: SharedDefaults.defaults and Defaults2.configDefault). As Compose's defaults for such
// locals do, reading one that no caller provided fails.
public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
