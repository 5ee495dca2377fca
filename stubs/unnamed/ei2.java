package unnamed;

// Stand-in for Compose's Size under its obfuscated name: a is the packed width (high 32 bits) and
// height (low 32 bits) as floats; b() gives the smaller of the two.
public final class ei2 {
    public final long a;

    public ei2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
