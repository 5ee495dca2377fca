package unnamed;

// Stand-in for Compose's Placeholder: the room an inline text content takes, width and height in
// packed sp.
public final class qv1 {
    public final long a;
    public final long b;

    public qv1(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
