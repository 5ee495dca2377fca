package unnamed;

// Stand-in for Compose's TextFieldSelectionManager as the magnifier position reads it: the field's
// value and text, where a handle is being dragged (null when none), which handle that is, the
// layout of the field and the offset mapping of its visual transformation.
public class TextLayoutState {
    public TextFieldValue fieldValue;
    public PackedOffset dragPosition;
    public final MutableValue selectionModeState = SpacerBuilder.mutableStateOf(null);
    public LayoutHolder layoutHolder;
    public TextFieldAdapter adapter = new TextFieldAdapter();

    public final TextFieldValue getFieldValue() {
        return this.fieldValue;
    }

    public final AnnotatedText getText() {
        return this.layoutHolder != null && this.layoutHolder.input != null ? this.layoutHolder.input.text : null;
    }

    public final PackedOffset getDragPosition() {
        return this.dragPosition;
    }
}
