package unnamed;
// Stand-in for Kotlin's EmptyList under another name; its one value is EmptyList.INSTANCE.

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
