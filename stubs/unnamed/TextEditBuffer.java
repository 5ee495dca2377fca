package unnamed;

// Stand-in for Compose's EditingBuffer under a second name; navigator is the same text as buffer.
public class TextEditBuffer extends EditingBuffer {
    public final TextNavigator navigator;

    public TextEditBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
        this.navigator = buffer;
    }
}
