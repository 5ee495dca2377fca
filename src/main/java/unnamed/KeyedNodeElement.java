/*
 * Modifier element that carries a NodeKey into a KeyedNode, setting the node's key and marking it
 * active both when the node is created and when an existing node is updated; equality compares
 * only the key.
 */
package unnamed;

public final class KeyedNodeElement extends ModifierElementBase {
    public final NodeKey key;

    public KeyedNodeElement(NodeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyedNodeElement) && ObjectsHelper.areEqual(this.key, ((KeyedNodeElement) obj).key);
    }

    @Override
    public final ModifierNode createNode() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.nodeKey = this.key;
        keyedNode.active = true;
        return keyedNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        KeyedNode keyedNode = (KeyedNode) modifierNode;
        keyedNode.nodeKey = this.key;
        keyedNode.active = true;
    }

    @Override
    public final int hashCode() {
        // Only the key changes the hash, so two elements with equal keys hash alike, as equals
        // requires.
        return ((key.hashCode() * 31) + 1237) * 31 + 1231;
    }
}
