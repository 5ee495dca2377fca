package unnamed;

// Stand-in for Compose's ParagraphStyle: the paragraph attributes its saver keeps.
public final class ParagraphStyleValue {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final TextIndentValue indent;
    public final Object platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue motion;

    public ParagraphStyleValue(int align, int direction, long lineHeight, TextIndentValue indent, Object platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionValue motion) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
