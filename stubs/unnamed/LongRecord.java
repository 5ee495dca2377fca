package unnamed;

// Stand-in for Compose's long state record.
public final class LongRecord extends StateRecordBase {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void attach(LinkedNode other) {
        this.value = ((LongRecord) other).value;
    }

    @Override
    public final LinkedNode newNode(long snapshotId) {
        return new LongRecord(snapshotId, this.value);
    }
}
