package unnamed;

// Stand-in for Compose's IntSize: width and height packed into one long (width high), boxed in
// packed. UNSET marks a size not given.
public final class PackedSize {
    public static final long UNSET = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean isUnset(long packed) {
        return packed == UNSET;
    }

    public static boolean sameAs(long packed, Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
