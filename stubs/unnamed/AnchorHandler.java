package unnamed;

// Stand-in for the callback of Compose's anchored dragging that is told the anchors in effect.
public interface AnchorHandler {
    void onAnchorsChanged(AnchorSet anchors);
}
