package unnamed;

// Stand-in for Compose's PrefetchScheduler: runs prefetch requests between frames.
public interface PrefetchScheduler {
}
