package unnamed;

// Stand-in for the empty key map of a lazy layout.
public final class EmptyHolder {
    public static final ContentTable empty = new ContentTable(0);

    private EmptyHolder() {
    }
}
