/*
 * Holds one static map from TabBuilder keys to default float values, built from pairs by
 * MapBuilder.fromPairs. FRACTION defaults to 0.01, SCALED_VALUE and SCALED_OFFSET to 0.4, and
 * every other key to 1.0.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultValueMap {

    public static final Map defaults = MapBuilder.fromPairs(
            new ObjectPair[]{new ObjectPair(TabBuilder.WHOLE_NUMBER, Float.valueOf(1.0f)), new ObjectPair(TabBuilder.WHOLE_OFFSET, Float.valueOf(1.0f)),
                    new ObjectPair(TabBuilder.WHOLE_SIZE, Float.valueOf(1.0f)), new ObjectPair(TabBuilder.FRACTION, Float.valueOf(0.01f)),
                    new ObjectPair(TabBuilder.WHOLE_RECT, Float.valueOf(1.0f)), new ObjectPair(TabBuilder.PIXEL_OFFSET, Float.valueOf(1.0f)),
                    new ObjectPair(TabBuilder.PIXEL_SIZE, Float.valueOf(1.0f)), new ObjectPair(TabBuilder.SCALED_VALUE, Float.valueOf(0.4f)),
                    new ObjectPair(TabBuilder.SCALED_OFFSET, Float.valueOf(0.4f))});
}
