package unnamed;

// Stand-in for the node of ElementKey: its owner and the function giving the offset.
public final class ElementNode extends ModifierNode {
    public OwnerRef owner;
    public Function2 offsetProvider;
}
