package unnamed;

// Stand-in for Compose's Color: boxed, a is the packed color; the statics are its companion (j
// Unspecified, i Transparent, b copy with alpha, h toString). ColorMath does the work.
public final class Color {
    public static final long j = ColorMath.UNSPECIFIED;
    public static final long i = ColorMath.TRANSPARENT;
    public static final int k = 0;

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorMath.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
