package unnamed;

// Stand-in for Kotlin's CharSequence.trim.
public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
