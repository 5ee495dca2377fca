package unnamed;

// Stand-in for Compose's Outline.Rectangle: the outline of a shape that is a plain rectangle
// (ComposeUtils is the outline type of the Shape stand-in).
public final class OutlineWrapper extends ComposeUtils {
    public final BoundsRect rect;

    public OutlineWrapper(BoundsRect rect) {
        this.rect = rect;
    }
}
