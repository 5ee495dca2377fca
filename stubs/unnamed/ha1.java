package unnamed;

// Stand-in for Compose's LineBreak: a is the packed strategy, strictness and word break; b is
// LineBreak.Simple.
public final class ha1 {
    public static final int b = 1 | (1 << 8) | (1 << 16);

    public final int a;

    public ha1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha1 && ((ha1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
