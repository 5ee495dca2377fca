package unnamed;
// Stand-in for Compose's TextFieldValue under another name; TextFieldValue does the work.

public class EditableText extends TextFieldValue {
    /** Bit 1 of mask empties the text and bit 2 zeroes the selection, as in TextFieldValue. */
    public EditableText(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
