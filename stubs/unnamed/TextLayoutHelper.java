package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's MultiParagraph: the paragraphs of a text (lines) and their line counts.
public final class TextLayoutHelper {
    public final ArrayList lines;
    public final int lineCount;
    public final int maxLines;

    public TextLayoutHelper(ArrayList lines, int maxLines) {
        this.lines = lines;
        this.maxLines = maxLines;
        int count = 0;
        for (Object line : lines) {
            count += ((LineInfo) line).paragraph.layout.getLineCount();
        }
        this.lineCount = count;
    }

    private LineInfo paragraphForLine(int line) {
        LineInfo found = (LineInfo) this.lines.get(0);
        for (Object element : this.lines) {
            LineInfo info = (LineInfo) element;
            if (info.startLineIndex <= line) {
                found = info;
            }
        }
        return found;
    }

    public int getLineForOffset(int offset) {
        LineInfo found = (LineInfo) this.lines.get(0);
        for (Object element : this.lines) {
            LineInfo info = (LineInfo) element;
            if (info.startIndex <= offset) {
                found = info;
            }
        }
        return found.startLineIndex + found.paragraph.layout.getLineForOffset(offset - found.startIndex);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        LineInfo info = paragraphForLine(line);
        TextPaintInfo.LineLayout layout = info.paragraph.layout;
        int local = line - info.startLineIndex;
        return info.startIndex + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
    }

    public void requireLineIndexInRange(int line) {
        if (line < 0 || line >= this.lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.lineCount + ')');
        }
    }
}
