package unnamed;

// Stand-in for Compose's TextFieldSelectionManager as the selection handles see it: the field's
// layout state, its value, and where a handle sits.
public abstract class TextLayoutInput {
    public TextLayoutInfo layout;

    /** The packed (x, y) position of the start or the end handle. */
    public abstract long offset(boolean isStartHandle);

    public abstract TextFieldValue getFieldValue();
}
