/*
 * Describes a border by width, brush and shape, and creates or updates a BorderNode from them.
 * createNode copies the three values into a new node. updateNode writes only the values that
 * differ into an existing node, invalidating its draw cache for each change. equals and hashCode
 * both cover all three values.
 */
package unnamed;

public final class BorderModifierElement extends ModifierElementBase {
    public final float width;

    public final Brush brush;

    public final Shape shape;

    public BorderModifierElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode createNode() {
        BorderNode border = new BorderNode(this.width, this.brush, this.shape);
        return border;
    }

    @Override
    public final void updateNode(ModifierNode n) {
        BorderNode node = (BorderNode) n;

        // Each value is compared before it is written, so an update with unchanged values keeps
        // the node's cached drawing.
        if (!FloatUtils.areEqual(node.width, this.width)) {
            node.width = this.width;
            node.drawCache.invalidateDrawCache();
        }

        if (!ObjectsHelper.areEqual(node.brush, this.brush)) {
            node.brush = this.brush;
            node.drawCache.invalidateDrawCache();
        }

        if (!ObjectsHelper.areEqual(node.shape, this.shape)) {
            node.shape = this.shape;
            node.drawCache.invalidateDrawCache();
            // Only a shape change also calls requestRefresh on the node; width and brush changes
            // stop at cache invalidation.
            AppUiUtils.requestRefresh(node);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderModifierElement)) {
            return false;
        } else {
            BorderModifierElement element = (BorderModifierElement) other;
            // Width is checked first, then brush through its own equals, which needs a non-null
            // brush, then shape through ObjectsHelper.
            if (!FloatUtils.areEqual(this.width, element.width)) {
                return false;
            } else if (!this.brush.equals(element.brush)) {
                return false;
            } else {
                return ObjectsHelper.areEqual(this.shape, element.shape);
            }
        }
    }

    @Override
    public final int hashCode() {
        int widthHash = Float.hashCode(this.width);
        int brushHash = this.brush.hashCode();
        // This is the usual 31-multiplier combination. With width hash 1, brush hash 2 and shape
        // hash 3 the result is (1*31+2)*31+3 = 1026. Brush and shape must be non-null here.
        return ((widthHash * 31 + brushHash) * 31) + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        String widthText = FloatUtils.format(this.width);
        return "BorderModifierNodeElement(width=" + widthText + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
