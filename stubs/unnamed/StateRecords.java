package unnamed;

// Stand-in for Compose's snapshot kernel under another name; Snapshots does the work.
public final class StateRecords extends Snapshots {
    private StateRecords() {
    }
}
