package unnamed;

// Stand-in for Compose's SpanStyle: of its fields only the color, the font size and the weight are
// kept, since nothing is drawn. A set bit of mask leaves that argument at its default (bit 0 color,
// bit 1 font size, bit 2 weight).
public class TextSpanStyle {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
