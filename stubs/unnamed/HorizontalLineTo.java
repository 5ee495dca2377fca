package unnamed;

// Stand-in for Compose's PathNode.HorizontalLineTo: a horizontal line to an x (the kind bits as in
// LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class HorizontalLineTo extends wt1 {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3);
        this.x = x;
    }
}
