package unnamed;

// Stand-in for Compose's int state record under its shortened name: size holds the int.
public final class pk2 extends StateRecordBase {
    public int size;

    public pk2(int value, long snapshotId) {
        super(snapshotId);
        this.size = value;
    }

    @Override
    public final void attach(LinkedNode other) {
        this.size = ((pk2) other).size;
    }

    @Override
    public final LinkedNode newNode(long snapshotId) {
        return new pk2(this.size, snapshotId);
    }
}
