package unnamed;
// Stand-in for Compose's TextFieldValue under another name, as the undo history reads it;
// TextFieldValue does the work, and annotatedText is its text.

public class TextFieldContent extends TextFieldValue {
    public final AnnotatedString annotatedText;

    public TextFieldContent(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.annotatedText = this.text;
    }
}
