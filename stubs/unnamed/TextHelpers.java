package unnamed;

// Stand-in for a merged grab-bag of helpers the history rows use: inline content in styled text
// (Compose's appendInlineContent), the attribute bits of a record and the prefix of a number.
public final class TextHelpers {
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private TextHelpers() {
    }

    /** Marks a place for the inline content with this id, standing in for it with U+FFFD. */
    public static void appendInline(StyledTextBuilder builder, String id) {
        int index = builder.pushStringAnnotation(INLINE_CONTENT_TAG, id);
        builder.append("\uFFFD");
        builder.pop(index);
    }

    public static boolean hasFlag(int attributes, int flag) {
        return (attributes & flag) != 0;
    }

    /** The prefix shown before a number: none when the record has none. */
    public static String formatPrefix(String prefix) {
        return prefix == null ? "" : prefix;
    }
}
