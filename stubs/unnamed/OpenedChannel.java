package unnamed;

// Stand-in for Compose's Rect as a layout's bounding box of another is named; BoundsRect does the work.
public class OpenedChannel extends Rect {
    public OpenedChannel(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
