package unnamed;

// Stand-in for Compose's Offset: x and y floats packed into one long (x high, y low), boxed in
// packed. PackedOffset and PackedPoint extend it.
public class Offset {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    public final long value;

    public Offset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        if (isUnspecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return g(packed);
    }
}
