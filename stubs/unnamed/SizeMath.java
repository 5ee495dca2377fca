package unnamed;

// Stand-in for Compose's Size helpers: center is the offset of the middle of a size (both packed
// floats, width or x high).
public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
