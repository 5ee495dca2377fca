package unnamed;

// Stand-in for Compose's PlatformTextInputService: starts, updates and stops the keyboard input
// of a text field.
public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions imeOptions, EditorCallback editCallback, ScopeCallback scopeCallback);

    void stopInput();

    void notifyStateChanged(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void hideKeyboard();

    void updateEditorState(TextFieldValue textFieldValue, IndexMapper mapping, TextLayout layout, KeyboardActionHandler keyboardActionHandler, FloatRect cursorRect, FloatRect floatRect);

    void endInput();

    void onFocusRectChanged(FloatRect floatRect);
}
