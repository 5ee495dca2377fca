package unnamed;

// Stand-in for Compose's TextDecoration: a holds the line flags (1 underline, 2 line-through); b is None.
public final class ns2 {
    public static final ns2 b = new ns2(0);

    public final int a;

    public ns2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ns2 && ((ns2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
