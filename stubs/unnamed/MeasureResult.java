package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureResult: the size a layout took, its alignment lines, and the block
// that places its children.
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren(Object placementScope);
}
