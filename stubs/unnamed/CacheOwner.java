package unnamed;

// Stand-in for Compose's DerivedSnapshotState as another derived state's dependency: key is its
// first record, policy its equivalence policy; resolve gives the record current in a snapshot
// (the stand-in keeps the readable one, nothing is recomputed).

public class CacheOwner implements DependencyRecord {
    public final LinkedNode key;
    public final Object policy;

    public CacheOwner(LinkedNode key, Object policy) {
        this.key = key;
        this.policy = policy;
    }

    @Override
    public LinkedNode getNode() {
        return key;
    }

    public LinkedNode resolve(MeasurementCache readable, ContextHandle snapshot, boolean forceDependencyReads, Object policy) {
        return readable;
    }
}
