/*
 * Measures a single child and reports a width no larger than the incoming maximum. measure picks
 * the child's constraints, measures it, clamps the width and hands the placeable and clamped width
 * to a layout block that places it. equals, hashCode and toString all cover the same four fields:
 * scroller position, cursor offset, transformed text and layout result provider.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ot2 scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ot2 scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(LayoutFactory layoutFactory, MeasureScope2 measureScope2, long constraints) {
        long minConstraints;
        HorizontalScrollLayoutModifier_laizyLayout layoutBlock;
        // Compares maxHeight, passed through toSp, against maxWidth. When that holds, the child
        // gets a copy of the constraints with Integer.MAX_VALUE as the max width; otherwise it
        // gets the constraints unchanged.
        if (measureScope2.toSp(Mathx.maxHeight(constraints)) >= Mathx.maxWidth(constraints)) {
            // Lift the max width when the content doesn't fit, so it scrolls instead of soft wrapping.
            minConstraints = Mathx.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        } else {
            minConstraints = constraints;
        }

        Placeable measurable = measureScope2.measure(minConstraints);
        // The child may be wider than allowed, for example 900 against a max of 300. The reported
        // width is then 300, while the layout block still receives the full placeable to position
        // within it.
        int width = Math.min(measurable.width, Mathx.maxWidth(constraints));
        int height = measurable.height;
        layoutBlock = new HorizontalScrollLayoutModifier_laizyLayout(this, layoutFactory, measurable, width, (byte) 2);

        return layoutFactory.createWithDefaults(width, height, EmptyMaps.EMPTY, layoutBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }

        HorizontalScrollLayoutModifier node = (HorizontalScrollLayoutModifier) other;
        // scrollerPosition is compared by identity, not equals, so two modifiers holding distinct
        // but equal positions are unequal.
        if (scrollerPosition != node.scrollerPosition) return false;
        if (cursorOffset != node.cursorOffset) return false;
        if (!transformedText.equals(node.transformedText)) return false;
        return ObjectsHelper.areEqual(textLayoutResultProvider, node.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // The hash folds the same fields that equals checks, in the same order, multiplying by 31
        // between steps.
        int result = scrollerPosition.hashCode() * 31;
        int n1 = (MathUtils.combineHash(cursorOffset, result, 31) + transformedText.hashCode()) * 31;
        return textLayoutResultProvider.hashCode() + n1;
    }

    @Override
    public final String toString() {
        Function0 function0 = textLayoutResultProvider;
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + function0 + ")";
    }
}
