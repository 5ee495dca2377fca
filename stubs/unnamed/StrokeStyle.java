package unnamed;

// Stand-in for Compose's Stroke draw style: width, miter limit, cap and join. The last
// constructor argument is Kotlin's defaults mask (bit 2 miter 4, bit 4 cap butt, bit 8 join miter).
public final class StrokeStyle extends DrawingStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
