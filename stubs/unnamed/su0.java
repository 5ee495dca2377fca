package unnamed;

// Stand-in for Compose's Hyphens: a wraps the int value.
public final class su0 {
    public final int a;

    public su0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof su0 && ((su0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
