package unnamed;

// Stand-in for Compose's TextLayoutResult as a text field's layout holds it: its lines (lineBoxes)
// and their horizontal edges. Nothing is laid out, so every line has no width.
public class LayoutInfo {
    public final LineBoxes lineBoxes = new LineBoxes();

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return 0.0f;
    }
}
