/*
 * Shared text layout and colour defaults: fixed paddings and heights set once in the static block,
 * a 14sp body style, and mergeTextStyle, which fills unspecified colours from a set cached on the
 * colour scheme.
 */
package unnamed;

public abstract class TextDefaults {
    public static final PaddingValues contentPadding;
    public static final float expandedHeight;
    public static final float collapsedHeight;
    /** The style of body text: 14sp, colour and weight left to the theme. */
    public static final TextSpanStyle Body = new TextSpanStyle(0L, TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);

    static {
        new PaddingValues(BlockerComposables.DefaultWidth, 8.0F, BlockerComposables.DefaultHeight, 8.0F);
        // A negative DefaultHeight is reported through Preconditions.fail with a message.
        if (!(BlockerComposables.DefaultHeight >= 0.0F)) {
            Preconditions.fail("Padding must be non-negative");
        }
        contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            Preconditions.fail("Padding must be non-negative");
        }
        expandedHeight = 58.0F;
        collapsedHeight = 40.0F;
    }

    /**
     * Bit 1 of i means j was not supplied, so it is replaced with Unspecified.
     */
    public static ColorSet mergeTextStyle(long j, long j2, Composer composer, int i) {
        if ((i & 1) != 0) {
            j = ColorObject.Unspecified;
        }
        long j3 = ColorObject.Unspecified;
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
        ColorSet colorSet = colorScheme.cachedColors;
        // Built once per colour scheme and stored on it, so later calls reuse it: transparent
        // containers, the primary colour for content, and the disabled role colour at
        // disabledAlpha for disabled content.
        if (colorSet == null) {
            long transparent = ColorObject.Transparent;

            long c0 = ColorSchemeLocal.colorFor(colorScheme, ColorRole.Primary);

            long disabledColor = ColorSchemeLocal.colorFor(colorScheme, CheckboxBuilder.disabledRole);
            long fadedColor = ColorObject.withAlpha(CheckboxBuilder.disabledAlpha, disabledColor);
            colorSet = colorScheme.cachedColors = new ColorSet(transparent, c0, transparent, fadedColor);
        }
        // 16 marks an unspecified color, which falls back to the cached defaults
        return new ColorSet(j == 16L ? colorSet.containerColor : j, j2 != 16L ? j2 : colorSet.contentColor, j3 != 16L ? j3 : colorSet.disabledContainerColor, j3 == 16L ? colorSet.disabledContentColor : j3);
    }
}
