package unnamed;

// Stand-in for Compose's Offset/IntOffset boxed under another name; Offset does the work.
public final class PackedOffset extends Offset {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
