package unnamed;

// Stand-in for a text value with its bounds: a the bounds, b the text.
public final class k23 {
    public final iz0 a;
    public final String b;

    public k23(iz0 bounds, String text) {
        this.a = bounds;
        this.b = text;
    }
}
