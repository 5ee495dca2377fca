package unnamed;

// Stand-in for shared composable content blocks (by kind) of ComposeHelpers4 that nothing shows;
// they draw nothing.
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
