/*
 * Edit command that widens the editing buffer's selection by a count of characters after its start
 * and before its end, clamped to the buffer's bounds. Equality and hashing both use the two
 * lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The check runs after the fields are assigned and reports negative lengths through
        // ErrorThrowers with both values in the message.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ErrorThrowers.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int selectionStart = editingBuffer.selectionStart;
        TextBuffer buffer = editingBuffer.buffer;
        int lengthAfterCursor = this.lengthAfterCursor;
        int end = selectionStart + lengthAfterCursor;
        // on integer overflow fall back to the buffer length
        int safeEnd = ((selectionStart ^ end) & (lengthAfterCursor ^ end)) < 0 ? buffer.length() : end;
        // Example: selectionStart 3, lengthAfterCursor 4 and buffer length 5 give end 7, clamped
        // to 5, so the selection becomes (3, 5).
        editingBuffer.setSelection(editingBuffer.selectionStart, Math.min(safeEnd, buffer.length()));
        // This reads the end set by the setSelection call just above, so the second step starts
        // from the clamped end.
        int selectionEnd = editingBuffer.selectionEnd;
        int lengthBeforeCursor = this.lengthBeforeCursor;
        int start = selectionEnd - lengthBeforeCursor;
        // on integer overflow fall back to 0
        editingBuffer.setSelection(Math.max(0, ((lengthBeforeCursor ^ selectionEnd) & (selectionEnd ^ start)) < 0 ? 0 : start), editingBuffer.selectionEnd);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // The hash is 31 times the before-length plus the after-length; for example, (1, 2) hashes
        // to 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return StringResolver.format("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
