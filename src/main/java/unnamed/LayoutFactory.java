/*
 * Creates measure outcomes from a size, a lines map and a placement callback. The default overload
 * passes a null child invalidator.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends DensityScope {
    MeasureOutcome create(int width, int height, Map lines, ChildInvalidator invalidator, Callback1 placement);

    default MeasureOutcome createWithDefaults(int width, int height, Map lines, Callback1 placement) {
        return create(width, height, lines, null, placement);
    }
}
