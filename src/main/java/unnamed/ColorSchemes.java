/*
 * Creates the light and dark scheme holders once, when the class is initialised, each from its
 * default scheme.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final ColorSchemeHolder LIGHT_SCHEME;
    public static final ColorSchemeHolder DARK_SCHEME;

    static {
        ColorSchemeHolder holder = new ColorSchemeHolder(LightSchemeDefault.INSTANCE);
        LIGHT_SCHEME = holder;
        holder = new ColorSchemeHolder(DarkSchemeDefault.INSTANCE);
        DARK_SCHEME = holder;
    }
}
