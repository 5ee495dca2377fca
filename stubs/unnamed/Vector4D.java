package unnamed;

// Stand-in for Compose's AnimationVector4D: 4 float components of an animated value.
public final class Vector4D extends Vector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public int getDimension() {
        return 4;
    }

    @Override
    public Vector zero() {
        return new Vector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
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
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector4D)) {
            return false;
        }
        Vector4D o = (Vector4D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {v1, v2, v3, v4});
    }
}
