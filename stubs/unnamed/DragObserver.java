package unnamed;

// Stand-in for Compose text's TextDragObserver: what a selection handle does while it is dragged.
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
