package unnamed;

// Stand-in for kotlinx-datetime's Instant: a point in time in epoch milliseconds.

public final class TemporalValue {
    public final long epochMillis;

    public TemporalValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
