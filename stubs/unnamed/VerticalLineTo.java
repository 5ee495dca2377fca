package unnamed;

// Stand-in for Compose's PathNode.VerticalLineTo: a vertical line to a y (the kind bits as in
// LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class VerticalLineTo extends wt1 {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }
}
