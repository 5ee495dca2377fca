package unnamed;

// Stand-in for Kotlin's String.toIntOrNull(radix) under another name; StringHelpers does the work.
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return StringHelpers.toIntOrNull(text, radix);
    }
}
