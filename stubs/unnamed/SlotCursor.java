package unnamed;

// Stand-in for Compose's SlotReader as the composer's reader: where it stands in the slot table.
// The composer here keeps its groups as a tree, so the positions stay 0; skipGroup() leaves the
// group unread, and the composer drops what a pass did not reach when the group closes.
public final class SlotCursor {
    public int currentGroup;
    public int currentEnd;
    public int parent;

    public void skipGroup() {
    }
}
