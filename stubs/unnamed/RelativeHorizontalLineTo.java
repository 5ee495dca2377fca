package unnamed;

// Stand-in for Compose's PathNode.RelativeHorizontalLineTo: a horizontal line by an offset (the
// kind bits as in LineTo and ReflectiveCurveTo: 2 a cubic curve, 1 a quadratic one, 3 neither).
public final class RelativeHorizontalLineTo extends wt1 {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
