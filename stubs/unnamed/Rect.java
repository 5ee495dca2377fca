package unnamed;

// Stand-in for Compose's Rect as the text selection code names it; BoundsRect does the work.
public class Rect extends BoundsRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The top-left corner, packed as x in the high 32 bits and y in the low 32 bits. */
    public long topLeft() {
        return ComposeUtilsKt.packFloats(left, top);
    }
}
