package unnamed;

// Stand-in for the value a range gesture hands on: the packed offset it moved to.
public final class RangeValue {
    public final long offset;

    public RangeValue(long offset) {
        this.offset = offset;
    }
}
