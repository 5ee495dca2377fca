package unnamed;

import java.util.Map;

// Stand-in for the result LayoutFactory.create builds: a LayoutResult that also keeps the child
// invalidator it was given.
public class MeasureOutcome extends LayoutResult {
    public final ChildInvalidator invalidator;

    public MeasureOutcome(int width, int height, Map alignmentLines, ChildInvalidator invalidator, Function1 placement) {
        super(width, height, alignmentLines, placement);
        this.invalidator = invalidator;
    }
}
