package unnamed;

// Stand-in for Compose's EmojiSupportMatch: a wraps the int value.
public final class uf0 {
    public final int a;

    public uf0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf0 && ((uf0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
