package unnamed;

import java.util.Objects;

/**
 * One text item of a settings list, such as a regex pattern, with an optional note (null when it
 * has none). Two entries with the same text and note are equal.
 */
public final class TextEntry {
    public final String text;
    public final String note;

    public TextEntry(String text, String note) {
        this.text = text;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEntry)) {
            return false;
        }
        TextEntry entry = (TextEntry) other;
        return Objects.equals(text, entry.text) && Objects.equals(note, entry.note);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, note);
    }

    @Override
    public final String toString() {
        return text;
    }
}
