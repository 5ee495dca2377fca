package unnamed;

// Stand-in for a text position a gesture reports: its packed offset.
public final class Point {
    public final long offset;

    public Point(long offset) {
        this.offset = offset;
    }
}
