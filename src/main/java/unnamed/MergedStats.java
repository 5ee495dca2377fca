/*
 * Immutable stats record. merge returns a new instance: totals combined by ColorMath.blend, the
 * larger peak kept, and hasData true if either side has data.
 */
package unnamed;

public final class MergedStats {
    public final long total;
    public final long peak;
    public final boolean hasData;

    public MergedStats(long total, long peak, boolean hasData) {
        this.total = total;
        this.peak = peak;
        this.hasData = hasData;
    }

    public final MergedStats merge(MergedStats other) {
        return new MergedStats(ColorMath.blend(this.total, other.total), Math.max(this.peak, other.peak), this.hasData || other.hasData);
    }
}
