package unnamed;

// Stand-in for Compose's Box measure policy factory under the name a sized box asks for it;
// BoxLayouts does the work.
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasure(alignment, propagateMinConstraints);
    }
}
