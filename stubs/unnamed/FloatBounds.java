package unnamed;

// Stand-in for Compose's geometry Rect: left, top, right and bottom in float pixels.
public final class FloatBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
