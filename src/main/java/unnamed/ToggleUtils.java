package unnamed;

/**
 * Flag helpers of the rule editor and its import dialog.
 */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    /** The flags with the given bit mask set or cleared. */
    public static int setFlag(int flags, int mask, boolean on) {
        return on ? flags | mask : flags & ~mask;
    }

    /**
     * The import dialog of a rule list: shown while visible holds true; its result goes to
     * onImport. Nothing is drawn by the composition stand-in.
     */
    public static void ImportDialog(MutableState visible, InvalidateListener onImport, Composer composer, int changedFlags) {
    }
}
