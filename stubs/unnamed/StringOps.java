package unnamed;

import java.util.List;

// Stand-in for Kotlin's split on chars and substringAfter/substringBefore.
public final class StringOps {
    private StringOps() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** The text after the first open and before the next close after it. */
    public static String between(String text, char open, char close) {
        return kotlin.text.StringsKt.substringBefore(kotlin.text.StringsKt.substringAfter(text, open, text), close, text);
    }
}
