package unnamed;

// Stand-in for the default typography tokens of a settings group.
public final class StyleDefaults {
    public static final StyleTokens DEFAULT = new StyleTokens();

    private StyleDefaults() {
    }
}
