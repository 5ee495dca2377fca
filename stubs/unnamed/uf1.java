package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureResult under its obfuscated name: the measured width and height,
// the alignment lines and the block that places the children (nothing is placed here).
public final class uf1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public uf1(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
