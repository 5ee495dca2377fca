package unnamed;

// Stand-in for the node of a keyed modifier element: its key and whether it is active.
public class KeyedNode extends ModifierNode {
    public Object nodeKey;
    public boolean active;
}
