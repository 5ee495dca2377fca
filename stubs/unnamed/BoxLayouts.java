package unnamed;

// Stand-in for Compose's Box measure policy factories; BoxPolicy does the work.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasure(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberBoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
