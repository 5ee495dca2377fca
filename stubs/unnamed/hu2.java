package unnamed;

// Stand-in for Compose's TextFieldValue under its obfuscated name: a is the text, b the selection
// and c the composition of the TextFieldValue it extends.
public class hu2 extends TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public hu2(AnnotatedString text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.a = this.text;
        this.b = this.selection;
        this.c = this.composition;
    }

    /** Bit 1 of mask empties the text and bit 2 zeroes the selection, as in TextFieldValue. */
    public hu2(int mask, long selection, String text) {
        super(mask, selection, text);
        this.a = this.text;
        this.b = this.selection;
        this.c = this.composition;
    }

    /** A copy that keeps the fields whose mask bit is set: 1 the text, 2 the selection, 4 the composition. */
    public static hu2 a(hu2 value, AnnotatedString text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.a;
        }
        if ((mask & 2) != 0) {
            selection = value.b;
        }
        TextRange composition = (mask & 4) != 0 ? value.c : null;
        return new hu2(text, selection, composition);
    }
}
