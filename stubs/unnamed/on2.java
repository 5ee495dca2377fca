package unnamed;

// Stand-in for Kotlin's StringsKt (its JVM part) under its shortened name.
public final class on2 {
    private on2() {
    }

    /** replace(oldValue, newValue) */
    public static String J(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharArray.concatToString(startIndex, endIndex) */
    public static String G(char[] chars, int startIndex, int endIndex) {
        return new String(chars, startIndex, endIndex - startIndex);
    }
}
