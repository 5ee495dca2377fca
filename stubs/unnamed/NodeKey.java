package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under another name; Key does the work.
public final class NodeKey extends Key {
    public NodeKey(String name) {
        super(name);
    }
}
