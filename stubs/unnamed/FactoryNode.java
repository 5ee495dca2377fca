package unnamed;

// Stand-in for the node of NodeFactoryElement: it keeps the factory it was given.
public final class FactoryNode extends ModifierNode {
    public po0 factory;
}
