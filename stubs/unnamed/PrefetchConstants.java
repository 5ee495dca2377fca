package unnamed;

// Stand-in for Compose's lazy list prefetch defaults.
public final class PrefetchConstants {
    /** How many items a nested lazy list prefetches. */
    public static final int PREFETCH_COUNT = 2;

    private PrefetchConstants() {
    }
}
