package unnamed;

// Stand-in for Compose's float state record.
public final class FloatRecord extends StateRecordBase {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void attach(LinkedNode other) {
        this.value = ((FloatRecord) other).value;
    }

    @Override
    public final LinkedNode newNode(long snapshotId) {
        return new FloatRecord(this.value, snapshotId);
    }
}
