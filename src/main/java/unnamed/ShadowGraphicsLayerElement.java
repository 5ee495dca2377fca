/*
 * Modifier element carrying a shadow's shape, clip flag, and ambient and spot colors, with the
 * elevation fixed at 3.0. createNode and updateNode both install a layer block that captures this
 * element. On update, the new block is also pushed to the attached node's wrapped coordinator so
 * the layer picks up the new values. equals, hashCode and toString cover the same four fields plus
 * the fixed elevation.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElementBase {
    public final long ambientColor;
    public final boolean clip;
    public final Shape shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape0, boolean z, long v, long v1) {
        this.shape = shape0;
        this.clip = z;
        this.ambientColor = v;
        this.spotColor = v1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement)object0;
        // The elevation check compares the constant with itself, so only shape, clip and the two
        // colors decide equality.
        if(FloatUtils.dpEquals(3.0f, 3.0f) && this.shape.equals(other.shape) && this.clip == other.clip) {
            long otherAmbient = other.ambientColor;
            int tag = ColorValue.TAG;
            return ULongHelper.equal(this.ambientColor, otherAmbient) && ULongHelper.equal(this.spotColor, other.spotColor);
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        return new LayerBlockNode(new LambdaAction(this, (byte) 28));
    }

    @Override
    public final void updateNode(ModifierNode node) {
        LayerBlockNode layerNode = (LayerBlockNode)node;
        LambdaAction block = (LambdaAction)(layerNode.layerBlock = new LambdaAction(this, (byte) 28));
        // Only an attached node has a coordinator to refresh; otherwise only the stored block
        // changes.
        if(layerNode.node.attached) {
            NodeCoordinator coordinator = IoUtils.requireCoordinator(layerNode, 2).wrapped;
            if(coordinator != null) {
                coordinator.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes shape, clip and both colors with multiplier 31, covering the same fields that
        // equals compares.
        int v2 = MathUtils.hashBoolean((this.shape.hashCode() - 943718400) * 31, 31, this.clip);
        int tag = ColorValue.TAG;
        int v3 = StringResolver.hashLong(this.ambientColor, v2, 31);
        return Long.hashCode(this.spotColor) + v3;
    }

    @Override
    public final String toString() {
        String s = FloatUtils.dpToString(3.0f);
        String s1 = ColorValue.describe(this.ambientColor);
        String s2 = ColorValue.describe(this.spotColor);
        return StringResolver.appendAndBuild(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(s).append(", shape=").append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=").append(s1).append(", spotColor="), s2, ")");
    }
}
