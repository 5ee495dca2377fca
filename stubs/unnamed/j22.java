package unnamed;

// Stand-in for a shortened grab-bag of Kotlin and Compose helpers: F is Result.throwOnFailure, H is
// Compose's updateChangedFlags, i packs a TextRange; the composables (c, d, f, g, h) are plain
// stand-ins that run their content without drawing (g, given a SnackbarHostState, the snackbar host).
public final class j22 {
    // The low bit of each three-bit parameter group in a $changed value, and the high bit above it.
    private static final int CHANGED_LOW_BITS = 306783378;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_OTHER_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private j22() {
    }

    /** Throws the failure held by a frame's result. */
    public static void F(Object result) {
        Results.throwOnFailure(result);
    }

    /** $changed flags for a restarted call: a parameter seen as "different" is "same" again. */
    public static int H(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** A text range from start to end, packed start high and end low. */
    public static long i(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The border color drawn from a content color; colors are not drawn here, so it is the same color. */
    public static long E(long color) {
        return color;
    }

    /** A value placed against rulers; no rulers are laid out here, so the value stays. */
    public static float y(Object scope, boolean vertical, Object[] rulers, float value) {
        return value;
    }

    /** A container around content: runs the content. */
    public static void f(Object content, Object composer, int changed) {
        runContent(content, composer);
    }

    /**
     * A bar with content: runs the content. Given a SnackbarHostState (bv1) it is the snackbar host:
     * it runs the content of the snackbar shown now, if any, with that snackbar.
     */
    public static void g(Object modifier, Object other, Object content, Object composer, int changed) {
        if (!(modifier instanceof bv1)) {
            runContent(content, composer);
            return;
        }
        Object current = ((bv1) modifier).g.getValue();
        if (current == null) {
            return;
        }
        if (content instanceof ContentSlot2) {
            ((ContentSlot2) content).d(current, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(current, composer, 0);
        }
    }

    /** A switch: nothing to run, as no one taps it here. */
    public static void h(boolean checked, Object onCheckedChange, Object composer, int changed) {
        SemanticsTree.widget(composer, onCheckedChange);
    }

    /** A value row with its callback: nothing to run. */
    public static void c(Object value, Object onClick, Object composer, int changed) {
        SemanticsTree.widget(composer, value, onClick);
    }

    /** A pair of state rows with their callback: nothing to run. */
    public static void d(Object first, Object second, boolean firstFlag, boolean secondFlag, Object onChange, Object composer, int changed) {
        SemanticsTree.widget(composer, first, second, onChange);
    }

    private static void runContent(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
