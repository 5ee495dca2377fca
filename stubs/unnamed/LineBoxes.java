package unnamed;

// Stand-in for Compose's MultiParagraph, the lines of a text layout: nothing is laid out, so all
// text stands on one line (0) of no height.
public class LineBoxes {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0f;
    }

    public float getLineBottom(int line) {
        return 0.0f;
    }
}
