package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's table of visibility thresholds by VectorConverter (the distance at which
// an animation of that type counts as done): 1 for whole numbers, offsets and sizes, 0.01 for
// fractions, half a pixel for pixel values and a tenth of a dp for dp values.
public final class GuidedPath {
    public static final Map guideTable;

    static {
        LinkedHashMap table = new LinkedHashMap();
        table.put(TabBuilder.WHOLE_NUMBER, 1.0f);
        table.put(TabBuilder.WHOLE_SIZE, 1.0f);
        table.put(TabBuilder.WHOLE_OFFSET, 1.0f);
        table.put(TabBuilder.FRACTION, 0.01f);
        table.put(TabBuilder.WHOLE_RECT, 0.5f);
        table.put(TabBuilder.SCALED_VALUE, 0.5f);
        table.put(TabBuilder.SCALED_OFFSET, 0.5f);
        table.put(TabBuilder.PIXEL_SIZE, 0.1f);
        table.put(TabBuilder.PIXEL_OFFSET, 0.1f);
        guideTable = table;
    }

    private GuidedPath() {
    }
}
