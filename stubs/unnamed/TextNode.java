package unnamed;

// Stand-in for Compose's text modifier node: keeps the text settings its element gives it (color,
// overflow, style, wrapping, single line). Nothing is laid out or drawn here.
public final class TextNode extends ModifierNode {
    public Object text;
    public Object annotatedText;
    public Color color;
    public TextOverflow overflow;
    public TextStyle textStyle;
    public Object fontResolver;
    public boolean softWrap;
    public boolean singleLine;

    public TextNode(Object text, Object annotatedText, Color color, TextOverflow overflow, TextStyle textStyle,
                    Object fontResolver, boolean softWrap, boolean singleLine) {
        update(text, annotatedText, color, overflow, textStyle, fontResolver, softWrap, singleLine);
    }

    public void update(Object text, Object annotatedText, Color color, TextOverflow overflow, TextStyle textStyle,
                       Object fontResolver, boolean softWrap, boolean singleLine) {
        this.text = text;
        this.annotatedText = annotatedText;
        this.color = color;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
    }
}
