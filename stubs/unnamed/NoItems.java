package unnamed;
// Stand-in for Kotlin's EmptyList under another holder name; INSTANCE is the one EmptyList.

public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
