package unnamed;

// Stand-in for material3's MaterialTheme.colorScheme read outside a composer: current() is the
// baseline scheme (the one LocalColorScheme gives by default), outline() its outline color.
public final class ThemeColors {
    public final ColorScheme scheme;

    private ThemeColors(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static ThemeColors current() {
        return new ThemeColors(ColorScheme.light());
    }

    public long outline() {
        return this.scheme.get(ColorSchemeKeyTokens.Outline);
    }
}
