package unnamed;

// Stand-in for Compose's Rect as the shapes name it; BoundsRect does the work.
public final class RectBounds extends BoundsRect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
