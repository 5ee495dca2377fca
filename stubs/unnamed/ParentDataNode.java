package unnamed;

// Stand-in for Compose's ParentDataModifierNode: a node that hands its layout child's parent data
// on; resolve gets the data of the nodes outside it and returns the data to keep.
public interface ParentDataNode {
    Object resolve(Object parentData);
}
