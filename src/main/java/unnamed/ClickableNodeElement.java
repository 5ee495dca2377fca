/*
 * Describes a clickable modifier as an immutable value and builds or refreshes the ClickNode that
 * does the work. The UI framework compares elements with equals and hashCode to decide whether to
 * call updateNode on an existing node or createNode for a new one. Both node paths pass the same
 * constant false flag and a null argument along with the stored fields, so either way the node
 * matches this element's data.
 */
package unnamed;

final class ClickableNodeElement extends ModifierElementBase {
    public final ShapeSpec shape;
    public final ModifierValue modifier;
    public final boolean enabled;
    public final SwipeConfig alignment;
    public final Function0 onClick;
    public final Origin origin;

    public ClickableNodeElement(Origin origin, ModifierValue modifier, SwipeConfig alignment, boolean enabled, ShapeSpec shape, Function0 onClick) {
        this.origin = origin;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null && ClickableNodeElement.class == obj.getClass()) {
            ClickableNodeElement clickableNodeElement = (ClickableNodeElement) obj;
            // Origin and onClick are compared by identity, so a new lambda instance with the same
            // behaviour counts as a different element. Modifier and alignment may be null.
            if (origin == clickableNodeElement.origin
                && ContentBuilder.equal(modifier, clickableNodeElement.modifier)
                && ContentBuilder.equal(alignment, clickableNodeElement.alignment)
                && enabled == clickableNodeElement.enabled
                && shape.equals(clickableNodeElement.shape)
                && onClick == clickableNodeElement.onClick)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int originHash = origin.hashCode() * 31;
        ModifierValue modifierValue = modifier;
        // A null field adds 0, so a null modifier or alignment hashes without throwing.
        int hashCode = (originHash + (modifierValue != null ? modifierValue.hashCode() : 0)) * 31;
        SwipeConfig swipeConfig = alignment;
        // 1237 is the hash of the constant false flag passed to the node
        int hashCode2 = MathUtils.combineBoolean(((((hashCode + (swipeConfig != null ? swipeConfig.hashCode() : 0)) * 31) + 1237) * 31), 31, enabled);
        return onClick.hashCode() + MathUtils.combine(shape.id, hashCode2, 31);
    }

    @Override
    public final ModifierNode createNode() {
        Function0 onClick = this.onClick;
        ModifierValue modifier = this.modifier;
        SwipeConfig alignment = this.alignment;
        boolean enabled = this.enabled;
        ShapeSpec shape = this.shape;

        ClickNode node = new ClickNode(modifier, alignment, false, enabled, null, shape, onClick);
        node.origin = origin;

        return node;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ClickNode clickNode = (ClickNode) node;

        // A refresh is requested only when the origin reference changes. The other fields go to
        // update on every call.
        if (clickNode.origin != origin) {
            clickNode.origin = origin;
            AppUiUtils.requestRefresh(clickNode);
        }

        clickNode.update(modifier, alignment, false, enabled, null, shape, onClick);
    }
}
