package unnamed;

// Stand-in for Compose's BorderModifierNode: the border's width, brush and shape, and the draw
// cache that a change of any of them invalidates. Nothing is drawn here.
public final class BorderNode extends ModifierNode {
    public float width;
    public Brush brush;
    public Shape shape;
    public final DrawCache drawCache = new DrawCache();

    public BorderNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
