package unnamed;

// Stand-in for Compose's TextDirection: a wraps the int value.
public final class qs2 {
    public final int a;

    public qs2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qs2 && ((qs2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
