package unnamed;

// Stand-in for Compose's DpSize under its obfuscated name: width and height in dp as two floats
// packed in a (width high). b(packed) gives the width, a(packed) the height.
public final class eb0 {
    public final long a;

    public eb0(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb0 && ((eb0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
