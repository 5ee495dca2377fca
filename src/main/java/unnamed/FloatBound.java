/*
 * Wraps a float upper bound, printed as a range starting at 0.0. Equality and hashing treat every
 * negative or NaN bound as the same value.
 */
package unnamed;

public final class FloatBound {

    public final float bound;

    public FloatBound(float f) {
        this.bound = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FloatBound) {
            // Two bounds that both fail 0.0 <= bound, whether negative or NaN, count as equal.
            // This matches hashCode, which returns -1 for all of them.
            if (!(0.0f <= this.bound) && !(0.0f <= ((FloatBound) obj).bound)) {
                return true;
            }
            return this.bound == ((FloatBound) obj).bound;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        float f = this.bound;
        if (0.0f <= f) {
            i = Float.hashCode(f);
        } else {
            i = -1;
        }
        return i;
    }

    @Override
    public String toString() {
        return "0.0.." + this.bound;
    }
}
