package unnamed;

// Stand-in for helpers R8 merged under one obfuscated name: Compose's pointer change checks (t()
// whether a change went up and is not consumed, s() whether it went up, J() whether it lies
// outside the packed (width, height) size grown by the packed extra touch bounds), DisposableEffect
// with two keys (e), a modifier node's composition local (P), the height of a number of text lines
// (w) and EmojiCompat's emoji exclusions before API 34, which are none (E).
public final class ln {
    private ln() {
    }

    public static boolean t(yw1 change) {
        return !change.i && change.h && !change.d;
    }

    public static boolean s(yw1 change) {
        return change.h && !change.d;
    }

    public static boolean J(yw1 change, long size, long extendedBounds) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        int width = (int) (size >> 32);
        int height = (int) size;
        float extraX = Float.intBitsToFloat((int) (extendedBounds >> 32));
        float extraY = Float.intBitsToFloat((int) extendedBounds);
        return x < -extraX || x > width + extraX || y < -extraY || y > height + extraY;
    }

    public static void e(Object key1, Object key2, ko0 effect, ComposerImpl composer, int changed) {
        Effects.disposable(composer, java.util.Arrays.asList(key1, key2), effect);
    }

    public static Object P(Object node, Object local) {
        return Helpers.readCompositionLocal(node, local);
    }

    /**
     * The height in px of lines lines of text whose first line is firstLine high and each further
     * line adds (secondLine - firstLine); -1 when lines is noBound. thirdLine is the height of
     * three lines, which follows the same step.
     */
    public static int w(float firstLine, float secondLine, float thirdLine, int lines, int noBound) {
        if (lines == noBound) {
            return -1;
        }
        float lineHeight = secondLine - firstLine;
        return Math.round(firstLine + lineHeight * (lines - 1));
    }

    public static java.util.Set E() {
        return java.util.Collections.emptySet();
    }
}
