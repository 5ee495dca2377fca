package unnamed;

public abstract class ModifierElementBase implements Visitable {
    /**
     * The default node holds no state, so updateNode has nothing to copy.
     */
    public ModifierNode createNode() {
        return new DefaultModifierNode();
    }

    public void updateNode(ModifierNode node) {
        // Only checks the node's type; there is nothing to update
        BaseModifierNode baseNode = (BaseModifierNode)node;
    }
}
