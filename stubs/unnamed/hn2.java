package unnamed;

import java.util.List;

// Stand-in for Kotlin's StringsKt under its shortened name: the string functions the code calls.
public final class hn2 {
    private hn2() {
    }

    /** isBlank() */
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(vararg delimiters: Char) */
    public static List<String> d0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(startIndex) */
    public static String h0(String text, int startIndex) {
        return text.substring(startIndex);
    }

    /** trim() */
    public static CharSequence i0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The text between open and close; StringOps does the work. */
    public static String j0(String text, char open, char close) {
        return StringOps.between(text, open, close);
    }
}
