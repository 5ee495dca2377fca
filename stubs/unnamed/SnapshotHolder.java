package unnamed;

// Stand-in for a text field's input modifier node as it starts a session: whether it is attached,
// its slot, the blocks the selection starts and ends at, and the session pending for it.
public class SnapshotHolder {
    public boolean attached;
    public CheckboxSlot slot;
    public BlockRef startBlock;
    public BlockRef endBlock;
    public Object pending;

    public boolean isAttached() {
        return this.attached;
    }
}
