package unnamed;

// Stand-in for Compose's SnapshotIdSet as a snapshot holds it: the ids invalid in that snapshot.
// This runtime keeps no snapshot history, so READY, the empty set, is the only one.
public final class ChildState {
    public static final ChildState READY = new ChildState();
}
