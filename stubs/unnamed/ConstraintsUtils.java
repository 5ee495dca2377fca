package unnamed;

// Stand-in for Compose's constraint helpers (constrainWidth, constrainHeight, offset); Constraints
// does the work.
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
