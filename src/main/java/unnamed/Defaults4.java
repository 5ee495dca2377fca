package unnamed;

public final class Defaults4 {
    public static final Defaults4 INSTANCE = new Defaults4();
    /**
     * Shared fallback; it is the same object as PresetValue.DEFAULT.
     */
    public static final PresetValue fallback = PresetValue.DEFAULT;

    /**
     * A lazy column (modifier, state, content padding, arrangement, alignment, fling behavior,
     * user scroll, overscroll, content); jn.l does the work.
     */
    public static void Card2(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ko0 content, ComposerImpl composer,
            int changed, int defaults) {
        jn.l(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed);
    }
}
