package unnamed;

// Stand-in for Compose's AnimationVector2D: 2 float components of an animated value.
public final class Vector2D extends Vector {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getDimension() {
        return 2;
    }

    @Override
    public Vector zero() {
        return new Vector2D(0.0f, 0.0f);
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector2D)) {
            return false;
        }
        Vector2D o = (Vector2D) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {v1, v2});
    }
}
