package unnamed;

// Stand-in for the draw lambda of a text field container: it would fill the shape with the color
// the source gives; nothing is drawn here.
public final class DrawBlock implements ko0 {
    public final Shape shape;
    public final ColorSource color;
    public final byte kind;

    public DrawBlock(Shape shape, ColorSource color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return p13.a;
    }
}
