package unnamed;

// Stand-in for Compose's Rect under its obfuscated name; BoundsRect does the work.
public class x22 extends BoundsRect {
    public x22(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
