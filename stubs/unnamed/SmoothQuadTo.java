package unnamed;

// Stand-in for Compose's PathNode.SmoothQuadTo: a smooth quadratic curve (control point reflected)
// to a point (the kind bits as in LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one,
// 3 neither).
public final class SmoothQuadTo extends wt1 {
    public final float x;
    public final float y;

    public SmoothQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
