package unnamed;

// Stand-in for a point in time of an edit transition, in milliseconds.
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
