package unnamed;

// Stand-in for Compose's text layout state of a field: the coordinates of the laid-out text and
// the last layout result.
public class TextLayoutInfo {
    public Clock source;
    public TextLayoutData layoutResult;

    public Clock getSource() {
        return this.source;
    }

    public TextLayoutData getLayoutResult() {
        return this.layoutResult;
    }
}
