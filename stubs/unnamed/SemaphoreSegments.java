package unnamed;

// Stand-in for the constants of kotlinx.coroutines' Semaphore: SEGMENT_SIZE is how many waiters
// one segment of its queue holds.
public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }
}
