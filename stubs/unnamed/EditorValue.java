package unnamed;
// Stand-in for Compose's TextFieldValue under another name; TextFieldValue does the work.

public class EditorValue extends TextFieldValue {
    public EditorValue(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
    }
}
