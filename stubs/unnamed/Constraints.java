package unnamed;

// Stand-in for Compose's Constraints, boxed (value) and as packed longs. The packing is this
// stand-in's own: min width, max width, min height, max height, 16 bits each from the high end;
// INFINITY (0xFFFF) stands for an unbounded maximum.
public class Constraints {
    public static final int INFINITY = 0xFFFF;
    public static final long DEFAULT = of(0, 0, 0, 0);

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static int clamp(int size) {
        return size >= INFINITY || size == Integer.MAX_VALUE ? INFINITY : Math.max(size, 0);
    }

    private static int field(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFF);
        return size == INFINITY ? Integer.MAX_VALUE : size;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }

    // Adds the horizontal and vertical amounts to the bounds (negative amounts shrink them, not
    // below 0); an unbounded maximum stays unbounded.
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return of(Math.max(minWidth(constraints) + horizontal, 0),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(maxWidth + horizontal, 0),
                Math.max(minHeight(constraints) + vertical, 0),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(maxHeight + vertical, 0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value) + ", minHeight="
                + minHeight(value) + ", maxHeight=" + maxHeight(value) + ')';
    }
}
