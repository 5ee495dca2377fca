package unnamed;

// Stand-in for Compose's ParagraphInfo: one paragraph and where it starts in the whole text.
public final class LineInfo {
    public final TextPaintInfo paragraph;
    public final int startIndex;
    public final int startLineIndex;

    public LineInfo(TextPaintInfo paragraph, int startIndex, int startLineIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.startLineIndex = startLineIndex;
    }
}
