package unnamed;

// Stand-in for the scope of a drag on a scrollable: the scrolling logic it feeds.
public final class ScrollHolder {
    public final DragHolder state;

    public ScrollHolder(DragHolder state) {
        this.state = state;
    }
}
