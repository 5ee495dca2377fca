package unnamed;

// Stand-in for Compose's LayoutModifierNode: measure sizes and places the one wrapped child;
// shouldInvalidate says whether a change of the node asks for a new measure.
public interface MeasureModifier {
    MeasureResult measure(LayoutFactory scope, MeasureScope2 measurable, long constraints);

    default boolean shouldInvalidate() {
        return true;
    }
}
