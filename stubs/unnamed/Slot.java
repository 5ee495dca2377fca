package unnamed;

// Stand-in for a slot of a pool of leases: its index in the pool.
public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
