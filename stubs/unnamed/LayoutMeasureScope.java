package unnamed;

// Stand-in for Compose's SubcomposeMeasureScope as a lazy layout measures in it: a MeasureScope.
public interface LayoutMeasureScope extends Placement {
}
