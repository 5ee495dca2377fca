package unnamed;

import java.util.List;

// Stand-in for Compose's DraggableAnchors under the name its composable uses; AnchorSet does the
// work.
public final class AnchorPositions extends AnchorSet {
    public AnchorPositions(List<?> keys, float[] positions) {
        super(keys, positions);
    }
}
