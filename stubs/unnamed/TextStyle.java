package unnamed;

// Stand-in for Compose's TextStyle as the text blocks take it; vv2 holds the styles.
public final class TextStyle {
    public final vv2 style;

    public TextStyle(vv2 style) {
        this.style = style;
    }
}
