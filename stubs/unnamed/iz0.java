package unnamed;

// Stand-in for Compose's IntRect: left a, top b, right c, bottom d.
public final class iz0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public iz0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof iz0)) {
            return false;
        }
        iz0 o = (iz0) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
