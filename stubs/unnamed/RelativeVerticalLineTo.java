package unnamed;

// Stand-in for Compose's PathNode.RelativeVerticalLineTo: a vertical line by an offset (the kind
// bits as in LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class RelativeVerticalLineTo extends wt1 {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
