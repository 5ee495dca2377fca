package unnamed;

// Stand-in for Compose's TextFieldState (the text and selection a state-based text field edits) as
// a secure text field's restart lambda holds it; nothing is edited on screen here.
public final class TextFieldStateHolder {
}
