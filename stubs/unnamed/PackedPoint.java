package unnamed;

// Stand-in for Compose's Offset boxed under another name; Offset does the work.
public final class PackedPoint extends Offset {
    public PackedPoint(long packed) {
        super(packed);
    }
}
