package unnamed;

// Stand-in for Compose's LazyLayoutPinnedItem: a pinned item's key and index.
public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
