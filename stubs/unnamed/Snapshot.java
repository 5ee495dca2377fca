package unnamed;

// Stand-in for the bounds a composition local gives a node (left, top, right, bottom).
public class Snapshot {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
