package unnamed;

// Stand-in for the part of a fling's distance that the bounds leave: computeDelta is how much of
// delta goes past them (none here, where nothing scrolls).
public class Decay {
    public float computeDelta(Bounds bounds, float delta) {
        return 0.0f;
    }
}
