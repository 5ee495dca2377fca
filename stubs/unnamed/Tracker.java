package unnamed;

// Stand-in for a node that tracks the bounds a composition local gives it: the source read and the
// bounds made from it.
public class Tracker {
    public Snapshot source;
    public Bounds bounds;
}
