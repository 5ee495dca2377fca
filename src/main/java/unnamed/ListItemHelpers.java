package unnamed;

// A merged grab-bag (app code with library helpers): the filter row of the app's lists as a plain stand-in that draws
// nothing, and the composer's updateChangedFlags.
public final class ListItemHelpers {
    /** The low bit of each parameter's two change bits (bits 1, 4, 7 ... 28), and the high bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ListItemHelpers() {
    }

    /**
     * The changed flags of a restarted call: a parameter known to have changed (Different) counts as
     * Same, since the restart itself passes the same values; Same and Static stay as they are.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void filterRow(Object searchState, Object filterState, boolean a, boolean b, Object onClick,
            ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, searchState, filterState, onClick);
    }
}
