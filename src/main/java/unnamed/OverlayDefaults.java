/*
 * Builds one shared ColorPair: a fixed color and that color passed to withAlpha with 0.4.
 */
package unnamed;

public abstract class OverlayDefaults {
    public static final ColorPair overlayStyle;

    static {
        long color = ColorUtils.colorOf(4282550004L);
        overlayStyle = new ColorPair(color, ColorValue.withAlpha(0.4f, color));
    }
}
