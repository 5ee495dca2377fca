package unnamed;
// Stand-in for Compose's UndoManager.Entry: one text field value of the undo history and the older entry below it.

public final class UndoEntry {
    public UndoEntry next;
    public Object value;
    public final byte kind;

    public UndoEntry(UndoEntry next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
