package unnamed;

// Stand-in for Compose's PartialGapBuffer: the text an EditingBuffer edits, with its length.
public class TextBuffer extends TextNavigator {
    public TextBuffer(CharSequence text) {
        super(text);
    }

    public int length() {
        return getLength();
    }
}
