package unnamed;

// Stand-in for Compose's packed float pair arithmetic (Velocity/Offset times): both floats of a
// packed pair multiplied by one factor.
public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
