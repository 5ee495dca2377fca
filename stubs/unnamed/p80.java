package unnamed;

// Stand-in for Compose's Density under its obfuscated name (T is roundToPx, w0 turns a packed sp
// TextUnit into pixels). Only density and fontScale are needed; the conversions derive from them.
// ScaleDensity is the same Density under another name.
public interface p80 extends ScaleDensity {
    default float getDensity() {
        return 1.0f;
    }

    default float b() {
        return getDensity();
    }

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    default int T(float dp) {
        return roundToPx(dp);
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float w0(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** A whole number of pixels in dp. */
    default float w0(int px) {
        return px / getDensity();
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }
}
