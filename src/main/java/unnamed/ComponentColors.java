/*
 * Holds twelve packed color values for one component's states and treats them as a value. equals
 * compares every field pairwise with UnsignedLong.areEqual. hashCode folds all twelve fields in
 * declaration order, using 31 as the multiplier.
 */
package unnamed;

public final class ComponentColors {
    /**
     * Each color is stored exactly as passed to the constructor, as a raw long, with no check or
     * conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long hoveredColor;
    public final long selectedColor;
    public final long errorColor;
    public final long iconColor;
    public final long shadowColor;

    public ComponentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long focusedColor, long pressedColor, long hoveredColor, long selectedColor, long errorColor, long iconColor, long shadowColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
        this.hoveredColor = hoveredColor;
        this.selectedColor = selectedColor;
        this.errorColor = errorColor;
        this.iconColor = iconColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The null check comes before getClass so a null argument returns false instead of
        // throwing. Because the class is final, the exact class test accepts the same objects as
        // an instanceof test would.
        if (other == null || ComponentColors.class != other.getClass()) return false;

        ComponentColors that = (ComponentColors) other;
        int defaultColor = ColorObject.Default;
        // Fields are compared in declaration order, and the && chain stops at the first pair that
        // differs.
        return UnsignedLong.areEqual(this.containerColor, that.containerColor)
                && UnsignedLong.areEqual(this.contentColor, that.contentColor)
                && UnsignedLong.areEqual(this.disabledContainerColor, that.disabledContainerColor)
                && UnsignedLong.areEqual(this.disabledContentColor, that.disabledContentColor)
                && UnsignedLong.areEqual(this.borderColor, that.borderColor)
                && UnsignedLong.areEqual(this.focusedColor, that.focusedColor)
                && UnsignedLong.areEqual(this.pressedColor, that.pressedColor)
                && UnsignedLong.areEqual(this.hoveredColor, that.hoveredColor)
                && UnsignedLong.areEqual(this.selectedColor, that.selectedColor)
                && UnsignedLong.areEqual(this.errorColor, that.errorColor)
                && UnsignedLong.areEqual(this.iconColor, that.iconColor)
                && UnsignedLong.areEqual(this.shadowColor, that.shadowColor);
    }

    @Override
    public final int hashCode() {
        int defaultColor = ColorObject.Default;
        // Seeds the chain with containerColor's Long.hashCode times 31. Each combineHash call then
        // takes the next field together with the running result and 31.
        int result = Long.hashCode(containerColor) * 31;
        result = StringResolver.combineHash(contentColor, result, 31);
        result = StringResolver.combineHash(disabledContainerColor, result, 31);
        result = StringResolver.combineHash(disabledContentColor, result, 31);
        result = StringResolver.combineHash(borderColor, result, 31);
        result = StringResolver.combineHash(focusedColor, result, 31);
        result = StringResolver.combineHash(pressedColor, result, 31);
        result = StringResolver.combineHash(hoveredColor, result, 31);
        result = StringResolver.combineHash(selectedColor, result, 31);
        result = StringResolver.combineHash(errorColor, result, 31);
        result = StringResolver.combineHash(iconColor, result, 31);
        // shadowColor's hash is added last, without another multiplication by 31, so it closes the
        // chain.
        return Long.hashCode(shadowColor) + result;
    }
}
