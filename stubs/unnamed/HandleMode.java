package unnamed;

// Stand-in for Compose text's HandleState under the name the text selection gestures give it.
public enum HandleMode {
    None,
    Selection,
    Cursor
}
