package unnamed;

// Stand-in for Compose's PathNode.RelativeSmoothQuadTo: a smooth quadratic curve, relative (the
// kind bits as in LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class RelativeSmoothQuadTo extends wt1 {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
