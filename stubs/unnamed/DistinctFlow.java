package unnamed;

// Stand-in for kotlinx.coroutines' DistinctFlowImpl: the upstream flow whose repeats are dropped.
public final class DistinctFlow {
    public final Object upstream;

    public DistinctFlow(Object upstream) {
        this.upstream = upstream;
    }
}
