package unnamed;

// Stand-in for kotlinx.coroutines' scheduler settings: MAX_POOL_SIZE is the most threads the shared
// pool runs, read from the same system property as the library's.
public final class SchedulerSettings {
    public static final int MAX_POOL_SIZE = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private SchedulerSettings() {
    }
}
