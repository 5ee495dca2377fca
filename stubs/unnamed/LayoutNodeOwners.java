package unnamed;

// Stand-in for Compose's LayoutNode.requireOwner: the owner view a node is attached to.
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static n6 requireOwner(ThemeTokens node) {
        n6 owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
