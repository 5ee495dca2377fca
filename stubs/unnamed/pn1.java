package unnamed;

// Stand-in for Compose's Offset under its obfuscated name: a is the packed x and y; b (equals) and
// g (toString) come from Offset, and c, d, e, f are its distance, minus, plus and scaling.
public class pn1 extends Offset {
    public final long a;

    public pn1(long a) {
        super(a);
        this.a = a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The distance from the origin. */
    public static float c(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** The offset scaled by factor. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
