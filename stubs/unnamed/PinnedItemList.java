package unnamed;

// Stand-in for Compose's LazyLayoutPinnedItemList: the items kept composed while pinned.
public final class PinnedItemList {
    public final SizedList items = new SizedList();
}
