/*
 * Value object holding an integer reason code. Equality and hashing use only that code, and
 * toString passes it to MathUtils.wrapInt with a prefix and suffix.
 */
package unnamed;

public final class ConstraintsNotMet extends BaseConstraint {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet other = (ConstraintsNotMet) obj;
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return MathUtils.wrapInt(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
