/*
 * A corner size given as a percentage of ei2.b of the size passed to a; the density argument is
 * ignored.
 */
package unnamed;

public final class PercentCornerSize implements l40 {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // Both bounds are inclusive, and the field is already assigned when an out-of-range value
        // reaches zx0.a.
        if (f < 0.0f || f > 100.0f) {
            zx0.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float a(long j, p80 density) {
        // For example, 25 percent with ei2.b(j) equal to 200 gives 0.25 * 200 = 50.
        return this.percent / 100.0f * ei2.b(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats -0.0 and 0.0 as different, and -0.0 passes the range check.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        sb.append(this.percent);
        sb.append("%)");
        return sb.toString();
    }
}
