package unnamed;

// Stand-in for a text the editor moves through: its length, and the character boundaries before
// and after an offset (BreakIterator's preceding and following; -1 when there is none).

import java.text.BreakIterator;

public class TextNavigator {
    public final CharSequence text;
    private final BreakIterator iterator;

    public TextNavigator(CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getCharacterInstance();
        this.iterator.setText(text.toString());
    }

    public int getLength() {
        return text.length();
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
