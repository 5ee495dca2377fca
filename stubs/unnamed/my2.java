package unnamed;
// Stand-in for Compose's TransformOrigin companion: b is TransformOrigin.Center, the pivot at half
// width and half height, packed as two floats in one long.

public final class my2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
