/*
 * Modifier element that carries a layer block listener. createNode wraps the listener in a
 * LayerBlockNode, and updateNode swaps the block on an existing node. Equality compares listeners
 * by reference, so a new listener instance counts as a change.
 */
package unnamed;

final class NodeElement extends ModifierElementBase {
    public final InvalidateListener value;

    public NodeElement(InvalidateListener block) {
        this.value = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        return this.value == ((NodeElement) other).value;
    }

    @Override
    public final ModifierNode createNode() {
        return new LayerBlockNode(this.value);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        LayerBlockNode graphicsLayerModifierNodeElement = (LayerBlockNode) node;
        InvalidateListener listener = this.value;
        graphicsLayerModifierNodeElement.block = listener;

        // A detached node only stores the new block. An attached one also passes it to its wrapped
        // coordinator, when there is one.
        if (graphicsLayerModifierNodeElement.node.attached) {
            NodeCoordinator coordinator = IoUtils.requireCoordinator(graphicsLayerModifierNodeElement, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(listener, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same listener, so they also produce equal hashes.
        return this.value.hashCode();
    }
}
