package unnamed;

// Stand-in for Compose's IntervalList.Interval: startIndex the first index it covers, size how many,
// interval the content it holds (its keyProvider gives an item's key).
public final class RangeEntry {
    public final int startIndex;
    public final int size;
    public final Interval interval;

    public RangeEntry(int startIndex, int size, Interval interval) {
        this.startIndex = startIndex;
        this.size = size;
        this.interval = interval;
    }

    // The content of an interval: keyProvider gives the key of an item by its index in the
    // interval, null to use the default key.
    public static final class Interval {
        public final Object keyProvider;

        public Interval(Object keyProvider) {
            this.keyProvider = keyProvider;
        }
    }
}
