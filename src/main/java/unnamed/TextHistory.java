/*
 * record pushes a value onto the undo stack unless it equals the current top. A value whose text
 * matches the top's text replaces that entry in place. A push clears redoStack and adds the text
 * length to storedLength, and past 100000 the entry at the far end of the chain is cut off.
 */
package unnamed;

/**
 * Undo history of text field values, kept as a linked stack.
 */
public final class TextHistory {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int storedLength;
    public Long lastSnapshotTime;
    public boolean mergeable;

    public final void record(TextFieldContent value) {
        // mergeable is cleared on every call, before any early return.
        mergeable = false;
        UndoEntry top = this.undoStack;
        if (!LangUtils.areEqual(value, top != null ? (TextFieldContent) top.value : null)) {
            String text = value.annotatedText.text;
            UndoEntry head = this.undoStack;
            TextFieldContent headValue;
            String headText;
            if (head != null && (headValue = (TextFieldContent) head.value) != null) {
                headText = headValue.annotatedText.text;
            } else {
                headText = null;
            }
            // A value that differs from the top only outside its text overwrites the top entry
            // instead of adding a new one.
            boolean sameText = LangUtils.areEqual(text, headText);
            UndoEntry current = this.undoStack;
            if (sameText) {
                if (current != null) {
                    current.value = value;
                    return;
                }
            } else {
                this.undoStack = new UndoEntry(current, value, (byte) 14);
                redoStack = null;
                int length = this.storedLength;
                // Once the stored text grows past 100000 chars, the oldest entry is dropped.
                if ((this.storedLength = value.annotatedText.text.length() + length) > 100000) {
                    UndoEntry node = this.undoStack;
                    // Trimming needs at least two entries. The loop stops at the node whose next
                    // has no successor and cuts that link; for example, A to B to C becomes A to
                    // B.
                    if ((node != null ? (UndoEntry) node.next : null) != null) {
                        while (true) {
                            UndoEntry next;
                            UndoEntry afterNext;
                            if (node != null && (next = (UndoEntry) node.next) != null) {
                                afterNext = (UndoEntry) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (UndoEntry) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
