/*
 * An immutable text value with a selection range and an optional composition range, both held as
 * long values. The constructor runs each range through LayoutUtils.coerceRange against the text
 * length, so every instance, including a copy with new text, holds ranges derived for its own
 * text. equals, hashCode and toString all use the same three parts. Saver is a shared
 * LocalProvider built from a StringResolver and a PairProvider.
 */
package unnamed;

public class TextFieldValue {
    public static final LocalProvider Saver;

    static {
        StringResolver stringResolver = new StringResolver((byte) 29);
        PairProvider pairProvider = new PairProvider((byte) 1);
        Saver = new LocalProvider(stringResolver, pairProvider, (byte) 12);
    }

    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        TextRange textRange;
        this.text = text;
        this.selection = LayoutUtils.coerceRange(text.value.length(), selection);
        // A null composition stays null; only a present one is passed through coerceRange.
        if (composition != null) {
            long coerceToValidIndexRange = LayoutUtils.coerceRange(text.value.length(), composition.value);
            textRange = new TextRange(coerceToValidIndexRange);
        } else {
            textRange = null;
        }
        this.composition = textRange;
    }

    /**
     * Bit 1 keeps the old text, bit 2 keeps the old selection and bit 4 keeps the old composition;
     * without bit 4 the copy has no composition. E.g. mask 5 keeps the text and the composition
     * and takes the given selection.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange textRange = null;
        if ((mask & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(text, selection, textRange);
    }

    public static TextFieldValue copyWithText(TextFieldValue value, String newText) {
        long selection = value.selection;
        TextRange textRange = value.composition;
        value.getClass();
        // The constructor re-derives the kept selection and composition against the length of the
        // new text.
        return new TextFieldValue(new AnnotatedString(newText), selection, textRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }

        TextFieldValue otherTextFieldValue = (TextFieldValue) other;
        if (!TextRange.rangeEquals(this.selection, otherTextFieldValue.selection)) {
            return false;
        }

        boolean isCompositionEqual = ObjectsHelper.objectsEqual(this.composition, otherTextFieldValue.composition);
        if (isCompositionEqual) {
            boolean isTextEqual = ObjectsHelper.objectsEqual(this.text, otherTextFieldValue.text);
            return isTextEqual;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int hashCode2 = TextRange.stableFlag;
        long selection = this.selection;
        // The text hash is multiplied by 31 and combined with the selection through combineHash; a
        // null composition then adds 0.
        int combine = StringResolver.combineHash(selection, hashCode, 31);
        TextRange textRange = this.composition;
        return combine + (textRange != null ? Long.hashCode(textRange.value) : 0);
    }

    @Override
    public final String toString() {
        long selection = this.selection;
        String rangeToString = TextRange.rangeToString(selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + rangeToString + ", composition=" + this.composition + ")";
    }

    /**
     * Bit 1 replaces the text with an empty string and bit 2 replaces the selection with
     * TextRange.Zero, while composition is always null; e.g. mask 3 gives empty text with
     * selection Zero.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }
}
