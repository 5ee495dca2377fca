package unnamed;

// Stand-in for Compose's PathNode.MoveTo: a move to a point (the kind bits as in LineTo and
// ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class MoveTo extends wt1 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
