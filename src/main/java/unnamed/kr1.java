package unnamed;

final class kr1 extends ModifierElementBase {
    public final float borderTopWidth;
    public final float borderRightWidth;
    public final float borderLeftWidth;
    public final float borderBottomWidth;

    /**
     * Argument order is left, top, right, bottom, which differs from the field declaration order.
     */
    public kr1(float borderLeftWidth, float borderTopWidth, float borderRightWidth, float borderBottomWidth) {
    this.borderLeftWidth = borderLeftWidth;
    this.borderTopWidth = borderTopWidth;
    this.borderRightWidth = borderRightWidth;
    this.borderBottomWidth = borderBottomWidth;
    // Each width must be at least 0 or NaN: -1f fails, while Float.NaN passes. The & operator
    // evaluates all four checks.
    if (!(true & (borderLeftWidth >= 0.0f || Float.isNaN(borderLeftWidth)) & (borderTopWidth >= 0.0f || Float.isNaN(borderTopWidth)) & (borderRightWidth >= 0.0f || Float.isNaN(borderRightWidth)) & (borderBottomWidth >= 0.0f || Float.isNaN(borderBottomWidth)))) { Checks.fail("Padding must be non-negative"); }
    }

    /**
     * enabled is not compared because the nodes always receive true.
     */
    @Override public final boolean equals(Object other) { kr1 that; if (other instanceof kr1) { that = (kr1) other; } else { that = null; } return that != null && FloatUtils.areEqual(this.borderLeftWidth, that.borderLeftWidth) && FloatUtils.areEqual(this.borderTopWidth, that.borderTopWidth) && FloatUtils.areEqual(this.borderRightWidth, that.borderRightWidth) && FloatUtils.areEqual(this.borderBottomWidth, that.borderBottomWidth); }
    
    /**
     * createNode and updateNode must set the same fields, enabled included, so that an updated
     * node matches a freshly created one.
     */
    @Override public final ModifierNode createNode() { PaddingModifierNode node = new PaddingModifierNode(); node.left = this.borderLeftWidth; node.top = this.borderTopWidth; node.right = this.borderRightWidth; node.bottom = this.borderBottomWidth; node.enabled = true; return (ModifierNode)node; }
    
    @Override public final void updateNode(ModifierNode node) { PaddingModifierNode node2 = (PaddingModifierNode)node; node2.left = this.borderLeftWidth; node2.top = this.borderTopWidth; node2.right = this.borderRightWidth; node2.bottom = this.borderBottomWidth; node2.enabled = true; }
    
    // 1231 is the hash of the node's constant true flag.
    @Override public final int hashCode() { int hash = Float.hashCode(this.borderLeftWidth) * 31; hash = StringResolver.combineFloat(this.borderTopWidth, hash, 31); hash = StringResolver.combineFloat(this.borderRightWidth, hash, 31); return (Float.hashCode(this.borderBottomWidth) + hash) * 31 + 1231; }
}
