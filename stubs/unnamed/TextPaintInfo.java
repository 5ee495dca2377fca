package unnamed;

// Stand-in for Compose's AndroidParagraph: the platform layout of one paragraph.
public final class TextPaintInfo {
    public final LineLayout layout;

    public TextPaintInfo(android.text.Layout layout) {
        this.layout = new LineLayout(layout);
    }

    /** Compose's TextLayout: the platform layout with the line height it is asked for. */
    public static final class LineLayout {
        public final android.text.Layout layout;

        public LineLayout(android.text.Layout layout) {
            this.layout = layout;
        }

        public float getLineHeight(int line) {
            return this.layout.getLineBottom(line) - this.layout.getLineTop(line);
        }

        public int getLineCount() {
            return this.layout.getLineCount();
        }

        public int getLineForOffset(int offset) {
            return this.layout.getLineForOffset(offset);
        }

        public int getLineEnd(int line) {
            return this.layout.getLineEnd(line);
        }

        public int getLineVisibleEnd(int line) {
            return this.layout.getLineVisibleEnd(line);
        }
    }
}
