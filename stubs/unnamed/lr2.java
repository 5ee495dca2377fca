package unnamed;

// Stand-in for Compose's TextAlign: a wraps the int value.
public final class lr2 {
    public final int a;

    public lr2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr2 && ((lr2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
