package unnamed;

// Stand-in for material3's ColorSchemeKeyTokens.value: the color of a role in the current scheme.
public final class vw {
    private vw() {
    }

    public static long d(ColorSchemeKeyTokens role, ComposerImpl composer) {
        return ColorSchemeKt.c((ColorScheme) composer.j(ColorSchemeKt.a), role);
    }
}
