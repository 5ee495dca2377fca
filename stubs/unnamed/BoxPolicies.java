package unnamed;

// Stand-in for Compose's Box measure policy as the app's boxes ask for it by a bias alignment;
// BoxLayouts does the work.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy create(Helpers.BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasure(new BiasAlignment(alignment.horizontalBias, alignment.verticalBias), propagateMinConstraints);
    }
}
