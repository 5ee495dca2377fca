package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope under its obfuscated name: a Density that builds measure
// results; j0 is layout(width, height, alignmentLines, placementBlock).
public interface vf1 extends p80 {
    default uf1 j0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new uf1(width, height, alignmentLines, placementBlock);
    }
}
