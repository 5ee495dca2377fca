package unnamed;

// Stand-in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and size
// of the current draw.
public final class DrawParams {
    public Density density = new Density() {
    };
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
