package unnamed;

// Stand-in for Compose's TextRange boxed as a selection; TextRange does the work.
public final class SelectionRange extends TextRange {
    /** The empty selection at the start. */
    public static final long EMPTY = TextRange.Zero;

    public SelectionRange(long range) {
        super(range);
    }

    /** A collapsed selection: a cursor, start and end at the same place. */
    public static boolean isValid(long range) {
        return start(range) == end(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
