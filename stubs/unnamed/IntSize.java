package unnamed;

// Stand-in for Compose's IntSize boxed: width in the high 32 bits of packed, height in the low.
// PackedIntSize extends it.
public class IntSize {
    public final long packed;
    // The packed size, as the obfuscated callers name it.
    public final long a;

    public IntSize(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
