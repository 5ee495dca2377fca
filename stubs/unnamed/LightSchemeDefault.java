package unnamed;

// Stand-in for the default value of material3's light colour-scheme local: the baseline light
// scheme.
public final class LightSchemeDefault {
    public static final ColorScheme INSTANCE = ColorScheme.light();

    private LightSchemeDefault() {
    }
}
