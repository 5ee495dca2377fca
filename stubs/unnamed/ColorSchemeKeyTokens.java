package unnamed;

// Stand-in for material3's ColorSchemeKeyTokens: the color roles of a ColorScheme.
public enum ColorSchemeKeyTokens {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer, OnSurface,
    OnSurfaceVariant, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary, PrimaryContainer, Scrim,
    Secondary, SecondaryContainer, Surface, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer
}
