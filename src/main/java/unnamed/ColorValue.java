package unnamed;

// Compose's Color boxed (value and packed are the packed color), with the app's
// named colors and the styled-text helpers the screening log uses. ColorMath does the color work;
// ColorObject extends this.
public class ColorValue {
    public static final int TAG = 0;
    public static final long UNSPECIFIED = ColorMath.UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long Default = UNSPECIFIED;
    public static final long defaultColor = ColorMath.fromArgb(0xFF8A8A8A);
    public static final long LABEL_COLOR = ColorMath.fromArgb(0xFF8A8A8A);
    public static final long SEPARATOR_COLOR = ColorMath.fromArgb(0xFF8A8A8A);
    public static final long REGEX_FLAGS = ColorMath.fromArgb(0xFF3D8BD9);
    public static final long PRIMARY = ColorMath.fromArgb(0xFF3D8BD9);
    public static final long accent = ColorMath.fromArgb(0xFF3D8BD9);
    public static final long highlight = ColorMath.fromArgb(0xFFE5A23B);
    public static final long ON = ColorMath.fromArgb(0xFF4CAF50);
    public static final long OFF = ColorMath.fromArgb(0xFF9E9E9E);

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static float getRed(long color) {
        return ColorMath.red(color);
    }

    public static float getGreen(long color) {
        return ColorMath.green(color);
    }

    public static float getBlue(long color) {
        return ColorMath.blue(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static String describe(long color) {
        return ColorMath.describe(color);
    }

    // Text drawn in one color.
    public static LogEvent colored(long color, String text) {
        return LogEvent.colored(color, text);
    }

    // The template with its %s (or, when it has none, its end) filled by the label in the
    // highlight color.
    public static LogEvent formatTemplate(String template, String label) {
        int at = template.indexOf("%s");
        String before = at >= 0 ? template.substring(0, at) : template;
        String after = at >= 0 ? template.substring(at + 2) : "";
        return new LogEvent(before).plus(colored(highlight, label)).plus(after);
    }

    // The same with a label that carries its own colors (a rule's "label: value" text).
    public static LogEvent formatTemplate(String template, AnnotatedString label) {
        int at = template.indexOf("%s");
        String before = at >= 0 ? template.substring(0, at) : template;
        String after = at >= 0 ? template.substring(at + 2) : "";
        return new LogEvent(before).plus(label.toLogEvent()).plus(after);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
