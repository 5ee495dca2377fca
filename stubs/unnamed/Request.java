package unnamed;

// Stand-in for a bring-into-view request of a child: the rectangle it asks for, in the child's
// coordinates, or null for the child's whole bounds.
public final class Request {
    public final BoundsRect rect;

    public Request(BoundsRect rect) {
        this.rect = rect;
    }
}
