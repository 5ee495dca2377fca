package unnamed;

// Stand-in for a position packed in a long, as a state holds it.
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
