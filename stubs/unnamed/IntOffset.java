package unnamed;

// Stand-in for Compose's IntOffset boxed: x in the high 32 bits of a, y in the low 32 bits.
public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public IntOffset(int x, int y) {
        this(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
