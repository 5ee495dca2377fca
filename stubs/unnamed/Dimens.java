package unnamed;

// Stand-in for a holder of Compose dimensions: dp(radius) is a rounded corner shape of that
// radius, indicatorSize the size of a selection indicator.
public final class Dimens {
    public static final float value = 0.0f;
    public static final float indicatorSize = 20.0f;

    private Dimens() {
    }

    public static ShapeSpec dp(float radius) {
        return new ShapeSpec(radius, null);
    }
}
