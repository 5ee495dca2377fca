package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver: observer runs a block with the states it reads
// observed for a scope (ComposeUtils runs it); onCommit is what a later change would run.
public final class SnapshotObserver {
    public final SnapshotObserver observer = this;

    public void observeReads(Object scope, CommitCallback onCommit, kotlin.jvm.functions.Function0<?> block) {
        ComposeUtils.observeReads(scope, block);
    }
}
