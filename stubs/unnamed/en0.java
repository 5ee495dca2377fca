package unnamed;

// Stand-in for Compose's FontSynthesis: a wraps the int value.
public final class en0 {
    public final int a;

    public en0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof en0 && ((en0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
