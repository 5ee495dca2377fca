package unnamed;

// Stand-in for Compose's border modifier element: width in dp, brush and shape, recorded only.
public final class rk extends LayoutHint {
    public final float width;
    public final Object brush;
    public final Object shape;

    public rk(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
