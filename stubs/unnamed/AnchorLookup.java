package unnamed;

// Stand-in for Compose's DraggableAnchors as a lookup: find gives the anchor closest to a position.
public interface AnchorLookup {
    Object find(float position);
}
