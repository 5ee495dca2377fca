package unnamed;

// Stand-in for the monotonic clock a snapshot reads when it is made.
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
