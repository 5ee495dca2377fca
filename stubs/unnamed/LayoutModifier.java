package unnamed;

// Stand-in for Compose's LayoutModifier: measures the wrapped content under the given constraints.
public interface LayoutModifier {
    MeasureResult measure(LayoutFactory layoutFactory, MeasureScope2 measureScope, long constraints);
}
