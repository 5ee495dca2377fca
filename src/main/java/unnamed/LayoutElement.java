/*
 * Modifier element that carries eight layout and drawing settings into a LayoutNode. createNode
 * copies every field into a fresh node, and updateNode pushes the same values into an existing
 * node through a single update call. equals and hashCode are both built from the fields;
 * alignment, arrangement, insets and border may be null, while shape and overflow are
 * dereferenced.
 */
package unnamed;

final class LayoutElement extends ModifierElementBase {
    public final ContentLayer shape;
    public final OverflowMode overflow;
    public final boolean clip;
    public final Alignment alignment;
    public final Arrangement arrangement;
    public final Insets insets;
    public final boolean expanded;
    public final Border border;

    /**
     * The constructor's parameter order differs from the field order: bl becomes clip and bl2
     * becomes expanded.
     */
    public LayoutElement(Border border, Alignment alignment, Arrangement arrangement, OverflowMode overflowMode, ContentLayer shape, Insets insets, boolean bl, boolean bl2) {
        this.shape = shape;
        this.overflow = overflowMode;
        this.clip = bl;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.insets = insets;
        this.expanded = bl2;
        this.border = border;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || LayoutElement.class != object.getClass()) {
            return false;
        }
        LayoutElement other = (LayoutElement)object;
        // shape must be non-null because its equals is called directly; overflow is compared by
        // identity, and the other reference fields are compared null-tolerantly.
        return this.shape.equals(other.shape)
                && this.overflow == other.overflow
                && this.clip == other.clip
                && Intrinsics.areEqual(this.alignment, other.alignment)
                && Intrinsics.areEqual(this.arrangement, other.arrangement)
                && Intrinsics.areEqual(this.insets, other.insets)
                && this.expanded == other.expanded
                && Intrinsics.areEqual(this.border, other.border);
    }

    @Override
    public final ModifierNode createNode() {
        LayoutNode tc = new LayoutNode();
        tc.shape = this.shape;
        tc.overflow = this.overflow;
        tc.clip = this.clip;
        tc.alignment = this.alignment;
        tc.arrangement = this.arrangement;
        tc.insets = this.insets;
        tc.expanded = this.expanded;
        tc.border = this.border;
        return tc;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        LayoutNode tc = (LayoutNode)modifierNode;
        Arrangement arrangement = this.arrangement;
        Insets insets = this.insets;
        // update receives expanded before clip, which is a different order from the constructor,
        // so arguments must be matched by position with care.
        tc.update(this.border, this.alignment, arrangement, this.overflow, this.shape, insets, this.expanded, this.clip);
    }

    @Override
    public final int hashCode() {
        int n2 = this.shape.hashCode() * 31;
        int result = (n2 + this.overflow.hashCode()) * 31;
        // 1237 equals Boolean.hashCode(false); it is mixed in as a fixed term, so it never
        // separates two elements.
        int result2 = ((result + Boolean.hashCode(this.clip)) * 31 + 1237) * 31;
        Alignment alignment = this.alignment;
        // Null alignment, arrangement, insets or border each contribute 0, which matches equals
        // treating two nulls as equal.
        int result3 = (result2 + (alignment != null ? alignment.hashCode() : 0)) * 31;
        Arrangement arrangement = this.arrangement;
        int result4 = (result3 + (arrangement != null ? arrangement.hashCode() : 0)) * 31;
        Insets insets = this.insets;
        n2 = MathUtils.combineHash((result4 + (insets != null ? insets.hashCode() : 0)) * 31, 31, this.expanded);
        Border border = this.border;
        return n2 + (border != null ? border.hashCode() : 0);
    }
}
