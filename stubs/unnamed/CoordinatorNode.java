package unnamed;
// Stand-in for Compose's NodeCoordinator: offset is its size packed as two ints. Nothing is placed
// here, so every coordinator sits at the root's origin and a position is the same in each.

public class CoordinatorNode {
    public long offset;

    /** position (packed floats) in source's space, given in this coordinator's space. */
    public long toLocal(CoordinatorNode source, long position) {
        return position;
    }
}
