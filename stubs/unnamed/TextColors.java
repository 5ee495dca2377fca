package unnamed;

// Stand-in for a holder of text colors: secondary is the muted color of secondary text. An
// instance is a text field's selection colors (Compose's TextSelectionColors): handle and background.
public final class TextColors {
    public static final long secondary = ColorValue.defaultColor;

    public final long handleColor;
    public final long backgroundColor;

    private TextColors() {
        this(0L, 0L);
    }

    public TextColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
