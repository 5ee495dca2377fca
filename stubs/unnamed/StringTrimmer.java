package unnamed;

// Stand-in for Kotlin's CharSequence.trim(): the text without leading and trailing whitespace;
// kotlin-stdlib does the work.
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
