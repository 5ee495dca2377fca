package unnamed;

// Stand-in for Compose's Size boxed: width and height as floats packed into one long (width's
// bits high), as a measured IntSize turns into one.
public final class PackedColor {
    public final long packed;

    public PackedColor(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (this.packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) this.packed);
    }
}
