package unnamed;

// Stand-in for Compose's Color under its obfuscated name: a is the packed color; the statics are
// its companion (b Black, c White, e Gray) and its channel reads (c alpha, d blue, f green, g red,
// e color space). ColorMath does the work.
public final class yv {
    public static final long b = ColorMath.argb(1.0f, 0.0f, 0.0f, 0.0f);
    public static final long c = ColorMath.argb(1.0f, 1.0f, 1.0f, 1.0f);
    public static final long e = ColorMath.argb(1.0f, 0.5333f, 0.5333f, 0.5333f);

    public final long a;

    public yv(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static float c(long color) {
        return ColorMath.alpha(color);
    }

    public static float d(long color) {
        return ColorMath.blue(color);
    }

    // Only sRGB is known here.
    public static Object e(long color) {
        return "sRGB";
    }

    public static float f(long color) {
        return ColorMath.green(color);
    }

    public static float g(long color) {
        return ColorMath.red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yv && ((yv) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return ColorMath.describe(this.a);
    }
}
