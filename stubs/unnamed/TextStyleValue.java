package unnamed;

// Stand-in for Compose's TextStyle: the text colour, size, weight and letter spacing a text field
// draws with (nothing is drawn by this renderer; the values are kept for whoever reads them).
public final class TextStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;

    // The Kotlin default-argument form: the remaining style values and the mask stay at their
    // defaults.
    public TextStyleValue(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
