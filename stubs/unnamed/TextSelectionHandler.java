package unnamed;

// Stand-in for the selection side of Compose's legacy text field state: the offset mapping of its
// visual transformation (focusRequester), whether it takes a selection (isSecure false hides the
// menu), the current value, the edit state of its handles and the field's onValueChange (state).
public final class TextSelectionHandler {
    public final IndexMapper focusRequester;
    public final boolean isSecure;
    public TextFieldValue textValue;
    public final EditState editState;
    public final TextSelectionHandler state = this;
    public final Function1 onValueChange;

    public TextSelectionHandler(IndexMapper focusRequester, boolean isSecure, TextFieldValue textValue, EditState editState, Function1 onValueChange) {
        this.focusRequester = focusRequester;
        this.isSecure = isSecure;
        this.textValue = textValue;
        this.editState = editState;
        this.onValueChange = onValueChange;
    }
}
