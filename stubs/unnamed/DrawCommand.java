package unnamed;
// Stand-in for the rect-change event Compose hands a node's callback: the bounds (packed ints) in
// the root, the window and screen offsets, when it was made, the transform and the node.

public final class DrawCommand {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long createdAt;
    public final float[] matrix;
    public final OwnerNode owner;

    public DrawCommand(long topLeft, long bottomRight, long windowOffset, long screenOffset, long createdAt,
            float[] matrix, OwnerNode owner) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.createdAt = createdAt;
        this.matrix = matrix;
        this.owner = owner;
    }
}
