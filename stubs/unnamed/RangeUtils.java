package unnamed;

// Stand-in for the range helpers: coerceIn on floats, whether two [start, end) ranges meet (as
// Compose's AnnotatedString asks of its ranges), and a flag set into or cleared from a mask.
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** True when the ranges overlap, or one holds the other (an empty range at an edge counts). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** mask with flag set when on, cleared when not. */
    public static int pick(int mask, int flag, boolean on) {
        return on ? mask | flag : mask & ~flag;
    }
}
