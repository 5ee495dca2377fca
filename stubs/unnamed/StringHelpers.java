package unnamed;

// Stand-in for Kotlin's String.toIntOrNull(radix) and replace.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
