package unnamed;

// Stand-in for Compose's ConstraintsKt.constrainHeight: a height brought into the height range of
// packed constraints (Mathx unpacks them).
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int constrainHeight(int height, long constraints) {
        int min = Mathx.minHeight(constraints);
        int max = Mathx.maxHeight(constraints);
        return Math.max(min, Math.min(max, height));
    }
}
