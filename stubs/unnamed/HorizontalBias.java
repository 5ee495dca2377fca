package unnamed;

// Stand-in for Compose's BiasAlignment.Horizontal: -1 start, 0 center, 1 end (mirrored for Rtl).
public final class HorizontalBias extends AlignmentValue implements ColumnAlignment, wj, HorizontalEdge {
    public final float bias;

    public HorizontalBias(float bias) {
        super(bias);
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    /** The same position with the space given first. */
    public int arrange(int space, int size, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
