package unnamed;

// Stand-in for Compose's text field selection handle being dragged: none, the cursor, the
// selection's start or its end (the order the drag position code reads).
public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
