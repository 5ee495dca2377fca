package unnamed;

// Stand-in for Compose's Color boxed under another name, with the companion values its callers
// read; ColorValue and ColorMath do the work.
public final class ColorObject extends ColorValue {
    public static final int Default = 0;
    public static final int marker = 0;
    public static final int stableFlags = 0;
    public static final int k = 0;
    public static final long Unspecified = ColorMath.UNSPECIFIED;
    public static final long Transparent = ColorMath.TRANSPARENT;
    public static final long Black = ColorMath.fromArgb(0xFF000000);
    public static final long White = ColorMath.fromArgb(0xFFFFFFFF);
    public static final long f = ColorMath.fromArgb(0xFFFF0000);
    public static final long DEFAULT = ColorValue.defaultColor;
    public static final long labelColor = ColorValue.LABEL_COLOR;

    public ColorObject(long value) {
        super(value);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
