package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy under another name, whose measure returns a LayoutResult.
public interface LayoutPolicy extends MeasurePolicy {
    @Override
    LayoutResult measure(LayoutFactory scope, List measurables, long constraints);
}
