package unnamed;

// Stand-in for the tracker of nodes to sync before and after a pass: the nodes and their states,
// index by index, and whether anything is waiting (dirty).
public class SlotTracker {
    public boolean dirty;
    public IdentityList before;
    public IdentityList beforeState;
    public IdentityList after;
    public IdentityList afterState;

    /** Syncs a dirty node with its state: the node is clean again. */
    public static void sync(TrackedNode node, NodeState state) {
        node.dirty = false;
    }
}
