/*
 * Holds an immutable set of scrollbar layout values: padding, thumb shape, thickness, two colors,
 * side, selection policy and a hide easing. equals, hashCode and toString cover these fields plus
 * fixed values that are not stored: 14 for hide displacement, 400 for hide delay and 500 for
 * duration. Because of that, two instances differ only through the stored fields.
 */
package unnamed;

public final class ScrollbarLayoutSettings {
    public final float scrollbarPadding;
    public final gh2 thumbShape;
    public final float thumbThickness;
    public final long thumbUnselectedColor;
    public final long thumbSelectedColor;
    public final Side side;
    public final SelectionPolicy selectionActionable;
    public final md0 hideEasingAnimation;

    public ScrollbarLayoutSettings(float f, gh2 shape, float f2, long j, long j2, Side side, SelectionPolicy selectionPolicy, md0 easing) {
        // Calling getClass on shape and easing throws NullPointerException at construction if
        // either is null. Side and selectionPolicy are not checked here, but hashCode dereferences
        // both.
        shape.getClass();
        easing.getClass();
        this.scrollbarPadding = f;
        this.thumbShape = shape;
        this.thumbThickness = f2;
        this.thumbUnselectedColor = j;
        this.thumbSelectedColor = j2;
        this.side = side;
        this.selectionActionable = selectionPolicy;
        this.hideEasingAnimation = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarLayoutSettings)) {
            return false;
        }
        ScrollbarLayoutSettings other = (ScrollbarLayoutSettings) obj;
        // Floats are compared through FloatUtils.b and colors through ColorObject.a rather than
        // with ==. Side and selection policy are compared by reference.
        return FloatUtils.b(this.scrollbarPadding, other.scrollbarPadding) && h11.r(this.thumbShape, other.thumbShape) && FloatUtils.b(this.thumbThickness, other.thumbThickness) && ColorObject.a(this.thumbUnselectedColor, other.thumbUnselectedColor) && ColorObject.a(this.thumbSelectedColor, other.thumbSelectedColor) && this.side == other.side && this.selectionActionable == other.selectionActionable && FloatUtils.b(14.0f, 14.0f) && h11.r(this.hideEasingAnimation, other.hideEasingAnimation);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying the running value by 31.
        // The thickness and colors go through StringResolver helpers that take the running hash
        // and the multiplier.
        int c = StringResolver.c(this.thumbSelectedColor, StringResolver.c(this.thumbUnselectedColor, StringResolver.a(this.thumbThickness, (this.thumbShape.hashCode() + (Float.hashCode(this.scrollbarPadding) * 31)) * 31, 31), 31), 31);
        // Continues the chain with side, selection policy, the fixed 14f, the fixed 400 and the
        // easing, then adds the fixed 500. Any change to that order changes every hash value.
        return ((this.hideEasingAnimation.hashCode() + ((Integer.hashCode(400) + StringResolver.a(14.0f, (this.selectionActionable.hashCode() + ((this.side.hashCode() + c) * 31)) * 31, 31)) * 31)) * 31) + 500;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollbarLayoutSettings(scrollbarPadding=");
        sb.append((Object) FloatUtils.c(this.scrollbarPadding));
        sb.append(", thumbShape=");
        sb.append(this.thumbShape);
        sb.append(", thumbThickness=");
        sb.append((Object) FloatUtils.c(this.thumbThickness));
        sb.append(", thumbUnselectedColor=");
        // StringResolver.t receives the color, the builder and the label of the next field.
        StringResolver.t(this.thumbUnselectedColor, sb, ", thumbSelectedColor=");
        StringResolver.t(this.thumbSelectedColor, sb, ", side=");
        sb.append(this.side);
        sb.append(", selectionActionable=");
        sb.append(this.selectionActionable);
        sb.append(", hideDisplacement=");
        sb.append((Object) FloatUtils.c(14.0f));
        sb.append(", hideDelayMillis=400, hideEasingAnimation=");
        sb.append(this.hideEasingAnimation);
        sb.append(", durationAnimationMillis=500)");
        return sb.toString();
    }
}
