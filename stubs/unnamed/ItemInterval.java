package unnamed;

// Stand-in for the measured span of one item of a reorderable list: where it starts along the
// list (in pixels) and its size, as a drag measures them.
public final class ItemInterval {
    public final int start;
    public final int size;

    public ItemInterval(int start, int size) {
        this.start = start;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ItemInterval(start=" + this.start + ", size=" + this.size + ")";
    }
}
