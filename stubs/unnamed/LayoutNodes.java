package unnamed;

// Stand-in for Compose's LayoutNode companion; NodeFactory does the work.
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
