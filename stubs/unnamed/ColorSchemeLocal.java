package unnamed;

// Stand-in for material3's ColorSchemeKt under another name; ColorSchemeKt does the work.
public final class ColorSchemeLocal {
    public static final CompositionLocal LOCAL = ColorSchemeKt.a;

    private ColorSchemeLocal() {
    }

    public static long colorFor(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return ColorSchemeKt.c(scheme, role);
    }
}
