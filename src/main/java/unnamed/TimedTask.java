package unnamed;

/**
 * Runnable holding a duration in milliseconds and a repeat flag, both mutable.
 */
public abstract class TimedTask implements Runnable {
    public long durationMs;
    public boolean repeating;

    public TimedTask(long durationMs, boolean repeating) {
        this.durationMs = durationMs;
        this.repeating = repeating;
    }
}
