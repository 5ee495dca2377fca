package unnamed;

// Stand-in for Compose's FontStyle: a wraps the int value.
public final class dn0 {
    public final int a;

    public dn0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dn0 && ((dn0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
