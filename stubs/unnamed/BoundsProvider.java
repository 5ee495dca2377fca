package unnamed;

// Stand-in for the currentBounds function of a BringIntoView request: get() gives the bounds to
// bring into view, or null when there are none.
public interface BoundsProvider {
    BoundsRect get();
}
