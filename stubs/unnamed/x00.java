package unnamed;

// Stand-in for Compose UI's composition locals: a LocalAccessibilityManager, h LocalDensity, k
// LocalFontFamilyResolver, l LocalHapticFeedback, t LocalViewConfiguration.
public final class x00 {
    public static final CompositionLocal a = new CompositionLocal("LocalAccessibilityManager", CompositionLocal.NULL_DEFAULT);
    public static final ProvidableLocal h = new ProvidableLocal("LocalDensity", null);
    public static final CompositionLocal k = new CompositionLocal("LocalFontFamilyResolver", null);
    public static final CompositionLocal l = new CompositionLocal("LocalHapticFeedback", null);
    public static final CompositionLocal t = new CompositionLocal("LocalViewConfiguration", null);

    private x00() {
    }
}
