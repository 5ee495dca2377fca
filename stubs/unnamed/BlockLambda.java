package unnamed;

// Stand-in for shared composable content blocks (by kind) of ComposeHelpers4 that nothing shows;
// they draw nothing.
public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
