package unnamed;

// Stand-in for Compose's geometry helpers under the name the shapes use.
public final class Support {
    private Support() {
    }

    /** Rect(offset, size): offset and size packed as two floats, x or width in the high 32 bits. */
    public static BoundsRect sizeOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * Provides a content colour and a text style to content (material3's
     * ProvideContentColorTextStyle); nothing is drawn, so the content runs with the composer.
     */
    public static void runContent(long contentColor, ContentStyle textStyle, Function2 content, Composer composer, int changed) {
        SemanticsTree.widget(composer, textStyle, content);
    }
}
