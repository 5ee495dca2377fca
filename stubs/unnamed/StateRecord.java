package unnamed;

// Stand-in for one visible item of a lazy layout's layout info: its index among all items.
public final class StateRecord {
    public final int index;

    public StateRecord(int index) {
        this.index = index;
    }
}
