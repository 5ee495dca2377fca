package unnamed;

// Stand-in for Kotlin's String.removeSuffix.
public final class StringExt {
    private StringExt() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
