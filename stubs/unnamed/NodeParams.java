package unnamed;

// Stand-in for the parameters of a ContentInViewNode scroll step: the viewport size (packed
// floats).
public final class NodeParams {
    public final long viewportSize;

    public NodeParams(long viewportSize) {
        this.viewportSize = viewportSize;
    }
}
