package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope as a layout block receives it: density conversions, and
// layout(), which reports the size and the block that places the children.
public interface Placement extends Density {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement instanceof Function1 ? (Function1) placement : null);
    }
}
