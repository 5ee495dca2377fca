package unnamed;
// Stand-in for Compose's semantics Role (a value class over an int: button, checkbox, switch ...).

public final class u82 {
    public final int a;

    public u82(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof u82 && ((u82) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }
}
