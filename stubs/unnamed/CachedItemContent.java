package unnamed;

// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: an item's key and the
// index it was last found at.
public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
