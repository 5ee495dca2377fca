/*
 * Modifier element that builds an `ElementNode` and later refreshes it, copying `owner` and
 * `offsetProvider` into the node each time. Equality and hashing use only `owner` and `value`. Two
 * keys that differ only in `offsetProvider` therefore compare equal.
 */
package unnamed;

final class ElementKey extends ModifierElementBase {
    public final OwnerRef owner;
    public final Function2 offsetProvider;

    public final Object value;

    public ElementKey(OwnerRef ref, Function2 offsetProvider, Object value) {
        this.owner = ref;
        this.offsetProvider = offsetProvider;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ElementKey element = (ElementKey) obj;
        // `owner` is compared by reference and `value` with `equals`. `value` must be non-null,
        // because both `equals` and `hashCode` call methods on it.
        if (this.owner != element.owner || !value.equals(element.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createNode() {
        ElementNode lineHeightNode = new ElementNode();
        lineHeightNode.owner = this.owner;
        lineHeightNode.offsetProvider = this.offsetProvider;
        return lineHeightNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        node.owner = this.owner;
        node.offsetProvider = this.offsetProvider;
    }

    @Override
    public final int hashCode() {
        // The middle term is the constant `Boolean.hashCode(false)`, which is 1237. The hash
        // therefore varies only with `owner` and `value`, matching `equals`.
        return (owner.hashCode() * 31 + Boolean.hashCode(false)) * 31 + value.hashCode();
    }
}
