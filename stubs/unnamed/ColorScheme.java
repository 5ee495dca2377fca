package unnamed;

// Stand-in for material3's ColorScheme: a color (a packed long) for each role, and the component
// colors built from it, kept on it as material3 does (a0 the outlined text field's, cachedColors a
// button's). light() is material3's baseline light scheme.

import java.util.EnumMap;

public class ColorScheme {
    public final EnumMap<ColorSchemeKeyTokens, Long> colors = new EnumMap<>(ColorSchemeKeyTokens.class);
    public TextFieldColors a0;
    public ColorSet cachedColors;

    public long get(ColorSchemeKeyTokens role) {
        Long color = colors.get(role);
        return color != null ? color : ColorObject.Unspecified;
    }

    public ColorScheme set(ColorSchemeKeyTokens role, int argb) {
        colors.put(role, ColorUtils.fromArgb(argb));
        return this;
    }

    public static ColorScheme light() {
        return new ColorScheme()
                .set(ColorSchemeKeyTokens.Primary, 0xFF6750A4).set(ColorSchemeKeyTokens.OnPrimary, 0xFFFFFFFF)
                .set(ColorSchemeKeyTokens.PrimaryContainer, 0xFFEADDFF).set(ColorSchemeKeyTokens.OnPrimaryContainer, 0xFF21005D)
                .set(ColorSchemeKeyTokens.InversePrimary, 0xFFD0BCFF)
                .set(ColorSchemeKeyTokens.Secondary, 0xFF625B71).set(ColorSchemeKeyTokens.OnSecondary, 0xFFFFFFFF)
                .set(ColorSchemeKeyTokens.SecondaryContainer, 0xFFE8DEF8).set(ColorSchemeKeyTokens.OnSecondaryContainer, 0xFF1D192B)
                .set(ColorSchemeKeyTokens.Tertiary, 0xFF7D5260).set(ColorSchemeKeyTokens.OnTertiary, 0xFFFFFFFF)
                .set(ColorSchemeKeyTokens.TertiaryContainer, 0xFFFFD8E4).set(ColorSchemeKeyTokens.OnTertiaryContainer, 0xFF31111D)
                .set(ColorSchemeKeyTokens.Background, 0xFFFEF7FF).set(ColorSchemeKeyTokens.OnBackground, 0xFF1D1B20)
                .set(ColorSchemeKeyTokens.Surface, 0xFFFEF7FF).set(ColorSchemeKeyTokens.OnSurface, 0xFF1D1B20)
                .set(ColorSchemeKeyTokens.SurfaceVariant, 0xFFE7E0EC).set(ColorSchemeKeyTokens.OnSurfaceVariant, 0xFF49454F)
                .set(ColorSchemeKeyTokens.SurfaceTint, 0xFF6750A4)
                .set(ColorSchemeKeyTokens.InverseSurface, 0xFF322F35).set(ColorSchemeKeyTokens.InverseOnSurface, 0xFFF5EFF7)
                .set(ColorSchemeKeyTokens.Error, 0xFFB3261E).set(ColorSchemeKeyTokens.OnError, 0xFFFFFFFF)
                .set(ColorSchemeKeyTokens.ErrorContainer, 0xFFF9DEDC).set(ColorSchemeKeyTokens.OnErrorContainer, 0xFF410E0B)
                .set(ColorSchemeKeyTokens.Outline, 0xFF79747E).set(ColorSchemeKeyTokens.OutlineVariant, 0xFFCAC4D0)
                .set(ColorSchemeKeyTokens.Scrim, 0xFF000000);
    }
}
