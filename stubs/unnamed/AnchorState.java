package unnamed;

// Stand-in for the state of a material3 anchored box (the anchor a popup or tooltip is placed by):
// the anchor's layout coordinates, as its modifier callback last reported them.
public final class AnchorState {
    public Object anchorCoordinates;
}
