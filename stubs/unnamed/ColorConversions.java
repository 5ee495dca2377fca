package unnamed;
// Stand-in for Compose's Color <-> ARGB int conversions under another name; ColorMath does the work.

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorMath.toArgb(color);
    }

    public static int toInt(long color) {
        return ColorMath.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return ColorMath.fromArgb(argb);
    }
}
