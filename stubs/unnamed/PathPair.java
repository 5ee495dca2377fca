package unnamed;

// Stand-in for Compose's checkbox drawing cache: the full check mark path, the part of it drawn so
// far, and the measure that cuts one from the other.
public class PathPair {
    public final PathHolder fullPath = new PathHolder();
    public final PathHolder segmentPath = new PathHolder();
    public final PathMeasureHolder pathMeasure = new PathMeasureHolder();
}
