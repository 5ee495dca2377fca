package unnamed;

// Stand-in for Compose's TextGeometricTransform: horizontal scale (a) and skew (b); c is none.
public final class ku2 {
    public static final ku2 c = new ku2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public ku2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ku2 && Float.compare(((ku2) other).a, this.a) == 0
                && Float.compare(((ku2) other).b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
