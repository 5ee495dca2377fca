package unnamed;

final class NodeFactoryElement extends ModifierElementBase {
    public final po0 factory;

    public NodeFactoryElement(po0 factory) {
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactoryElement)) {
            return false;
        }
        po0 otherFactory = ((NodeFactoryElement) obj).factory;
        // Factories are compared by identity, so two elements with equal but distinct factories
        // are unequal.
        return this.factory == otherFactory;
    }

    @Override
    public final ModifierNode createNode() {
        FactoryNode node = new FactoryNode();
        node.factory = this.factory;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((FactoryNode) node).factory = this.factory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
