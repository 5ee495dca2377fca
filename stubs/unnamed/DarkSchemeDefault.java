package unnamed;

// Stand-in for the default value of material3's dark colour-scheme local: the baseline dark scheme.
public final class DarkSchemeDefault {
    public static final ColorScheme INSTANCE = new ColorScheme()
            .set(ColorSchemeKeyTokens.Primary, 0xFFD0BCFF).set(ColorSchemeKeyTokens.OnPrimary, 0xFF381E72)
            .set(ColorSchemeKeyTokens.PrimaryContainer, 0xFF4F378B).set(ColorSchemeKeyTokens.OnPrimaryContainer, 0xFFEADDFF)
            .set(ColorSchemeKeyTokens.InversePrimary, 0xFF6750A4)
            .set(ColorSchemeKeyTokens.Secondary, 0xFFCCC2DC).set(ColorSchemeKeyTokens.OnSecondary, 0xFF332D41)
            .set(ColorSchemeKeyTokens.SecondaryContainer, 0xFF4A4458).set(ColorSchemeKeyTokens.OnSecondaryContainer, 0xFFE8DEF8)
            .set(ColorSchemeKeyTokens.Tertiary, 0xFFEFB8C8).set(ColorSchemeKeyTokens.OnTertiary, 0xFF492532)
            .set(ColorSchemeKeyTokens.TertiaryContainer, 0xFF633B48).set(ColorSchemeKeyTokens.OnTertiaryContainer, 0xFFFFD8E4)
            .set(ColorSchemeKeyTokens.Background, 0xFF141218).set(ColorSchemeKeyTokens.OnBackground, 0xFFE6E0E9)
            .set(ColorSchemeKeyTokens.Surface, 0xFF141218).set(ColorSchemeKeyTokens.OnSurface, 0xFFE6E0E9)
            .set(ColorSchemeKeyTokens.SurfaceVariant, 0xFF49454F).set(ColorSchemeKeyTokens.OnSurfaceVariant, 0xFFCAC4D0)
            .set(ColorSchemeKeyTokens.SurfaceTint, 0xFFD0BCFF)
            .set(ColorSchemeKeyTokens.InverseSurface, 0xFFE6E0E9).set(ColorSchemeKeyTokens.InverseOnSurface, 0xFF322F35)
            .set(ColorSchemeKeyTokens.Error, 0xFFF2B8B5).set(ColorSchemeKeyTokens.OnError, 0xFF601410)
            .set(ColorSchemeKeyTokens.ErrorContainer, 0xFF8C1D18).set(ColorSchemeKeyTokens.OnErrorContainer, 0xFFF9DEDC)
            .set(ColorSchemeKeyTokens.Outline, 0xFF938F99).set(ColorSchemeKeyTokens.OutlineVariant, 0xFF49454F)
            .set(ColorSchemeKeyTokens.Scrim, 0xFF000000);

    private DarkSchemeDefault() {
    }
}
