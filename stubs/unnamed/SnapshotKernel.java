package unnamed;

// Stand-in for Compose's snapshot kernel under another name; Snapshots does the work.
public final class SnapshotKernel extends Snapshots {
    private SnapshotKernel() {
    }
}
