package unnamed;

// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a) and a role's color in a scheme (c).
public final class ColorSchemeKt {
    public static final CompositionLocal a = new CompositionLocal("LocalColorScheme", ColorScheme::light);

    private ColorSchemeKt() {
    }

    public static long c(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return scheme.get(role);
    }
}
