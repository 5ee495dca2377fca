package unnamed;

// Stand-in for Compose's CacheDrawModifierNode cache: what a draw pass built and may reuse;
// invalidateDrawCache drops it so the next pass builds it again.
public final class DrawCache {
    public Object cached;

    public void invalidateDrawCache() {
        this.cached = null;
    }
}
