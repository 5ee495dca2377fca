package unnamed;

// Stand-in for the drag handler of a swipeable row: the swipe state and how far the start and
// end slots reach.
public final class AnchorUpdater {
    public final SwipeableStateHolder state;
    public final float startPx;
    public final float endPx;

    public AnchorUpdater(SwipeableStateHolder state, float startPx, float endPx) {
        this.state = state;
        this.startPx = startPx;
        this.endPx = endPx;
    }
}
