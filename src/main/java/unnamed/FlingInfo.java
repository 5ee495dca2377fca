/*
 * Immutable value describing a fling by its starting velocity, the distance covered and its
 * duration, with value equality, hashing and a string form.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo other = (FlingInfo) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        return this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Velocity's hash times 31 is combined with distance through
        // StringResolver.combineFloatHash, and Long.hashCode of duration is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int withDistance = StringResolver.combineFloatHash(this.distance, result, 31);
        return Long.hashCode(this.duration) + withDistance;
    }

    @Override
    public final String toString() {
        return StringResolver.floatBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }
}
