package unnamed;

// Stand-in for Compose's Constraints.offset under another name; Constraints does the work.
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
