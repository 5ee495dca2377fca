package unnamed;

/**
 * A tap counter: it counts taps that come within a time window of each other, up to a target.
 */
public final class CounterState {
    public final int target;
    public long lastTap;
    public int count;

    public CounterState(int target, long lastTap) {
        this.target = target;
        this.lastTap = lastTap;
    }

    /** Counts a tap at the given time; true when the target is reached (the count starts over). */
    public boolean tap(long now, long window) {
        this.count = now - this.lastTap <= window ? this.count + 1 : 1;
        this.lastTap = now;
        if (this.count >= this.target) {
            this.count = 0;
            return true;
        }
        return false;
    }
}
