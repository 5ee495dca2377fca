package unnamed;

// Stand-in for Compose's Color arithmetic on packed colors: an sRGB color keeps its ARGB in the
// high 32 bits (Color(0xFF336699) is 0xFF33669900000000L); UNSPECIFIED is Color.Unspecified.
public final class ColorMath {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    private ColorMath() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0f;
    }

    public static long argb(float alpha, float red, float green, float blue) {
        return fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return argb(alpha, red(color), green(color), blue(color));
    }

    // The color at alpha times its own alpha.
    public static long blend(float alpha, long color) {
        return withAlpha(alpha * alpha(color), color);
    }

    // Two totals added up.
    public static long blend(long first, long second) {
        return first + second;
    }

    // The color fraction of the way from start to stop, channel by channel.
    public static long lerp(long start, long stop, float fraction) {
        return argb(mix(alpha(start), alpha(stop), fraction), mix(red(start), red(stop), fraction),
                mix(green(start), green(stop), fraction), mix(blue(start), blue(stop), fraction));
    }

    private static float mix(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
