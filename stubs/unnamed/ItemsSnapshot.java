package unnamed;

// Stand-in for the content of a lazy list as its item provider reads it: intervals the list of its
// intervals.
public final class ItemsSnapshot {
    public final ArrayHolder intervals;

    public ItemsSnapshot(ArrayHolder intervals) {
        this.intervals = intervals;
    }
}
