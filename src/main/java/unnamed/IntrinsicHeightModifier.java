/*
 * A layout modifier whose intrinsic queries and measure each choose between density.toPx and
 * density.toDp by whether sizeMode is Min.
 */
package unnamed;

public final class IntrinsicHeightModifier extends LayoutNodeModifier {
    public boolean fillHeight;
    public IntrinsicMode sizeMode;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measurable, MeasureScope2 density, int px) {

        if (sizeMode == IntrinsicMode.Min) {
            return density.toPx(px);
        }

        return density.toDp(px);
    }

    @Override
    public final long measure(MeasureScope2 density, long constraints) {
        boolean isMin = this.sizeMode == IntrinsicMode.Min;
        // Measure converts the incoming maximum width, clamps a negative result to 0, and returns
        // constraints that allow any width and fix the height at that value. For example, a result
        // of -3 becomes 0, and the height is fixed at exactly 0.
        int px = Mathx.maxWidth(constraints);

        int px2;
        if (isMin) {
            px2 = density.toPx(px);
        } else {
            px2 = density.toDp(px);
        }

        if (px2 < 0) px2 = 0;
        if (px2 < 0) ArgChecks.check("height must be >= 0");
        return Constraints.of(0, Integer.MAX_VALUE, px2, px2);
    }

    @Override
    public final boolean getFillHeight() {
        return this.fillHeight;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measurable, MeasureScope2 density, int px) {
        if (sizeMode == IntrinsicMode.Min) {
            return density.toPx(px);
        }

        return density.toDp(px);
    }

    public IntrinsicHeightModifier(byte kind) {
        super(kind);
    }
}
