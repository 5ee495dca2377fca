package unnamed;

// Stand-in for a holder of text colors: secondary is the muted color of secondary text.
public final class TextColors {
    public static final long secondary = ColorValue.defaultColor;

    private TextColors() {
    }
}
