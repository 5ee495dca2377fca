package unnamed;

// Stand-in for Compose's StateRecord: one value of a state for a snapshot id (kept in size).
public abstract class StateRecordBase extends LinkedNode {
    public StateRecordBase(long snapshotId) {
        super(snapshotId);
    }
}
