/*
 * Modifier element that carries a minimum SizeSpec. equals and hashCode compare only minSize, so
 * an unchanged spec compares equal; createNode builds the live node, and updateNode pushes the
 * spec into an existing node.
 */
package unnamed;

final class MinSizeNode extends ModifierElementBase {
    public final SizeSpec minSize;

    public MinSizeNode(SizeSpec sizeSpec) {
        this.minSize = sizeSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeNode)) {
            return false;
        }
        return ObjectsHelper.areEqual(this.minSize, ((MinSizeNode) obj).minSize);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }

    @Override // unnamed.ModifierElementBase
    public final ModifierNode createNode() {
        return new MinSizeNodeImpl(this.minSize);
    }

    @Override // unnamed.ModifierElementBase
    public final void updateNode(ModifierNode modifierNode) {
        MinSizeNodeImpl node = (MinSizeNodeImpl) modifierNode;
        // The spec is merged with the node's density first, so the node and its state receive the
        // merged size rather than the raw minSize.
        DensityInfo density = IoUtils.requireNode(node).density;
        SizeSpec size = SizeHelpers.mergeTextStyle(this.minSize, density);
        node.updateMinSize(size, (SizeContext) Helpers.readCompositionLocal(node, ComposeHelpers3.sizeContextKey));
        TemplateState state = node.sizeState;
        // The node's sizeState must be set by this point; if it is null, an IllegalStateException
        // is thrown and measurement is not invalidated.
        if (state == null) {
            throw StringResolver.illegalState("Min size state is not set.");
        }
        TemplateState.update(state, null, null, size, 23);
        // Invalidation comes last, so the next measure pass sees the updated size.
        ArrayUtils.invalidateMeasurement(node);
    }
}
