package unnamed;

// Stand-in for Compose's AnimationVector1D: 1 float component of an animated value.
public final class Vector1D extends Vector {
    public float v1;

    public Vector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            default:
                return 0.0f;
        }
    }

    @Override
    public void reset() {
        v1 = 0.0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector1D)) {
            return false;
        }
        Vector1D o = (Vector1D) other;
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {v1});
    }
}
