package unnamed;

// Stand-in for the block runBlocking runs for ComposeHelpers3.runBlockingUnchecked: it calls the
// given block with the scope.
public final class ud implements oo0 {
    public final oo0 block;
    public final byte kind;

    public ud(oo0 block, Object completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return this.block.e(scope, continuation);
    }
}
