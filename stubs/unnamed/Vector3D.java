package unnamed;

// Stand-in for Compose's AnimationVector3D: 3 float components of an animated value.
public final class Vector3D extends Vector {
    public float v1;
    public float v2;
    public float v3;

    public Vector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int getDimension() {
        return 3;
    }

    @Override
    public Vector zero() {
        return new Vector3D(0.0f, 0.0f, 0.0f);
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
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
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
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector3D)) {
            return false;
        }
        Vector3D o = (Vector3D) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {v1, v2, v3});
    }
}
