package unnamed;

// Stand-in for the Compose modifier node that owns a pending rect-tracking entry: pending is the
// entry of the hash table still linked for it.
public class OwnerNode extends BaseModifierNode {
    public ChainedNode pending;
}
