/*
 * Layout modifier that measures its child with loosened constraints and reports a height capped at
 * the parent's maximum. It hands the placeable and the capped height to a ScrollLambda for
 * placement. Equality covers all four fields, with scrollerPosition compared by reference.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutModifier {
    public final ot2 scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ot2 scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(LayoutFactory layoutFactory, MeasureScope2 measureScope, long constraints) {
        LayoutFactory layoutFactory2 = layoutFactory;
        MeasureScope2 measureScope2 = measureScope;
        long j = constraints;
        // Integer.MAX_VALUE is passed as one bound of the derived constraints, so the child can
        // measure taller than the incoming maximum.
        Placeable measured = measureScope2.measure(Mathx.constraints(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        Placeable placeable = measured;
        // The reported height is the smaller of the two: a 500 px child under a 200 px limit lays
        // out at 200, while the full 500 px placeable still goes to the lambda.
        int height = Math.min(placeable.height, Mathx.maxHeight(j));
        return layoutFactory2.createWithDefaults(
                placeable.width,
                height,
                Maps.EMPTY,
                new ScrollLambda(this, placeable, height)
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof VerticalScrollModifier)) {
                VerticalScrollModifier otherModifier = (VerticalScrollModifier) other;
                // scrollerPosition must be the same object; the other three fields are compared by
                // value.
                if (scrollerPosition != otherModifier.scrollerPosition) {
                    return false;
                }
                if ((cursorOffset == otherModifier.cursorOffset) && transformedText.equals(otherModifier.transformedText) && ContentBuilder.areEqual(textLayoutResultProvider, otherModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields that equals compares, so equal instances share a hash.
        return textLayoutResultProvider.hashCode() + (((MathUtils.combineHash(cursorOffset, (scrollerPosition.hashCode() * 31), 31) + transformedText.hashCode()) * 31));
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

}
