package unnamed;

// Stand-in for Compose's LayoutNode under another name; d61 is the same node under its obfuscated
// name. The factories hand composer.createNode its constructor; a node keeps its parent, modifier,
// z-order and request flags, and nothing is measured or drawn.
public class ThemeTokens extends d61 {
    /** The constructor as the first commit builds it: DefaultValueProvider 28 returns a new node. */
    public static final DefaultValueProvider NODE_FACTORY = new DefaultValueProvider((byte) 28);
    public static final DefaultValueProvider DEFAULT_PROVIDER = NODE_FACTORY;
    public static final DefaultValueProvider FALLBACK = NODE_FACTORY;
    public static final DefaultValueProvider FACTORY = NODE_FACTORY;
    public static final DefaultValueProvider nodeConstructor = NODE_FACTORY;
    public static final DefaultValueProvider NodeConstructor = NODE_FACTORY;
    public static final DefaultValueProvider nodeFactory = NODE_FACTORY;
    public static final DefaultValueProvider setNodeFactory = NODE_FACTORY;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    /** Remeasure and relayout requests of this node. */
    public static final class Layout {
        public boolean dirty;
        public boolean layoutDirty;
    }

    /** The node's own modifier node, as the trackers of modifier nodes hold it. */
    public static final class Node {
        public final TrackedNode modifier = new TrackedNode();
    }

    public final Layout layout = new Layout();
    public final Node node = new Node();
    /** The node's children (none are kept here), as a holder of their list. */
    public final Holder3 children = new Holder3();
    /** The modifier chain of the node (J), with its outer coordinator. */
    public final NodeChain nodes = J;
    /** The layout facts of the node: its outer coordinator. */
    public final NodeChainInfo layoutInfo = new NodeChainInfo();
    public ThemeTokens parent;
    public Modifier2 modifier;
    public Object l;
    public int flags;
    public boolean attached;
    public boolean placed;
    // The owner view of the tree the node is attached to, and the direction it is laid out in.
    public n6 owner;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float weight;
    public String label;

    public ThemeTokens() {
        this.children.items = new ObjectList();
    }

    /** The synthetic default constructor: the mask only says which arguments were left out. */
    public ThemeTokens(int mask) {
        this();
    }

    /** The current children holder: its items are the node's children. */
    public Object current() {
        return this.children;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public boolean isValid() {
        return this.attached;
    }

    public boolean isPlaced() {
        return this.placed;
    }

    /** The z-index the node is drawn and hit-tested in order of. */
    public float getWeight() {
        return this.weight;
    }

    public String getLabel() {
        return this.label;
    }

    /** Sets the node's modifier (the name comes from its callers). */
    public void setMeasuredSize(Modifier2 modifier) {
        this.modifier = modifier;
    }

    /** Requests a remeasure of node. */
    public static void markChanged(ThemeTokens node, boolean forceRequest, int mask) {
        node.layout.dirty = true;
    }

    /** Requests a relayout of node. */
    public static void markDirty(ThemeTokens node, boolean forceRequest, int mask) {
        node.layout.layoutDirty = true;
    }
}
