package unnamed;

// Stand-in for Compose's IntSize boxed under another name; IntSize does the work.
public final class PackedIntSize extends IntSize {
    public PackedIntSize(long packed) {
        super(packed);
    }
}
