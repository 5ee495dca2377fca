package unnamed;

// Stand-in for Compose's text helpers: o is Color.modulate (a color with its alpha scaled), t
// resolves a text style's defaults for a layout direction.
public final class tz1 {
    private tz1() {
    }

    public static long o(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return yv.b(yv.c(color) * alpha, color);
    }

    public static vv2 t(vv2 style, n51 layoutDirection) {
        return ComposeHelpers3.mergeTextStyle(style, layoutDirection);
    }
}
