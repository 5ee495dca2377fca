package unnamed;

// Stand-in for Compose's Constraints under another name, boxed or packed in a long; Constraints does
// the work. copy and constraints take Kotlin's defaults mask: bit 0 minWidth, bit 1 maxWidth,
// bit 2 minHeight, bit 3 maxHeight keep the value they have.
public final class Mathx extends Constraints {
    public Mathx(long value) {
        super(value);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int width(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long constraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
