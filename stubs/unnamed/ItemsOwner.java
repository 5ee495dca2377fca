package unnamed;

// Stand-in for a lazy list's state as its item provider reads it: rangeHolder keeps the range of
// items near the visible ones.
public final class ItemsOwner {
    public final RangeHolder rangeHolder;

    public ItemsOwner(RangeHolder rangeHolder) {
        this.rangeHolder = rangeHolder;
    }

    // The holder of the nearest range (a RangeState whose value is an IntRange).
    public static final class RangeHolder {
        public final Object nearestRange;

        public RangeHolder(Object nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}
