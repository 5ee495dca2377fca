package unnamed;

// Stand-in for Compose's LazyListScrollPosition: the first visible index and offset, the key the
// first item had, and the range of indexes kept near it.
public final class ScrollPosition {
    public final ParcelableIntState indexState;
    public final ParcelableIntState scrollOffsetState;
    public final RangeState nearestRange;
    public Object lastKnownKey;

    public ScrollPosition(int index, int scrollOffset) {
        this.indexState = new ParcelableIntState(index);
        this.scrollOffsetState = new ParcelableIntState(scrollOffset);
        this.nearestRange = new RangeState(index);
    }
}
