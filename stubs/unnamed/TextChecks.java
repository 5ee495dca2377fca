package unnamed;

// Stand-in for Kotlin's String.startsWith and CharSequence.contains.
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
