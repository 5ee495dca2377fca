package unnamed;

// Stand-in for Compose's TextIndent: first-line and rest-line indents as packed text units.
public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(TextUnitValue.pack(TextUnitValue.TYPE_SP, 0f),
            TextUnitValue.pack(TextUnitValue.TYPE_SP, 0f));

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
