package unnamed;

// Stand-in for Compose's Rect as the text input and layout code names it; BoundsRect does the work.
public class FloatRect extends BoundsRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
