package unnamed;

// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the index intervals to compose beyond the
// visible items.
public final class BeyondBoundsInfo {
    public final ObjectVector intervals = new ObjectVector(new Object[16]);
}
