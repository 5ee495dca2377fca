package unnamed;

// Stand-in for Compose's PathNode.RelativeLineTo: a line by an offset (the kind bits as in LineTo
// and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class RelativeLineTo extends wt1 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
