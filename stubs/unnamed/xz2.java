package unnamed;

// Stand-in for Kotlin's Triple under its obfuscated name: e, f and g are first, second and third.
public final class xz2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public xz2(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
