package unnamed;

// Stand-in for Compose's LayoutNode.requireOwner under another name; LayoutNodeOwners does the work.
public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static n6 requireOwner(ThemeTokens node) {
        return LayoutNodeOwners.requireOwner(node);
    }
}
