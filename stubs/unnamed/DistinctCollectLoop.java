package unnamed;

// Stand-in for the flow Compose's snapshotFlow builds: collecting it runs distinctCollectLoop, which
// hands the block's value on to the collector whenever it differs from the one handed on before.
public final class DistinctCollectLoop implements i9 {
    public final Function0 block;
    public final g30 completion;

    public DistinctCollectLoop(Function0 block, g30 completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object a(Object collector, g30 continuation) {
        Function0 read = this.block;
        return DistinctCollectLoopKt.distinctCollectLoop(read::invoke, (ValueCollector) collector, continuation);
    }
}
