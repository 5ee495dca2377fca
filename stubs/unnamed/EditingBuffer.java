package unnamed;

// Stand-in for Compose's EditingBuffer: the text being edited with its selection and composition
// ranges, which edit commands move.
public class EditingBuffer {
    public final TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " out of 0.." + length);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length || end < 0 || end > length || start > end) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " out of 0.." + length);
        }
        this.compositionStart = start;
        this.compositionEnd = end;
    }
}
