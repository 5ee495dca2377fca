package unnamed;

// Stand-in for Compose's PathNode.QuadTo: a quadratic curve through a control point to an end point
// (the kind bits as in LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3
// neither).
public final class QuadTo extends wt1 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
