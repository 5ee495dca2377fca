package unnamed;

// Stand-in for Kotlin's String.toIntOrNull and startsWith.
public final class StringsHelper {
    private StringsHelper() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
