package unnamed;

// Stand-in for Compose's TextUnit, boxed in packed: the unit type in the high 32 bits (0
// unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
public final class TextUnitValue {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        long type = typeOf(packed);
        return type == TYPE_SP ? getValue(packed) + ".sp" : type == TYPE_EM ? getValue(packed) + ".em" : "Unspecified";
    }
}
