package unnamed;

// Stand-in for material3's color roles under another name; ColorSchemeKeyTokens holds them.
public final class ColorRole {
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;

    private ColorRole() {
    }
}
