package unnamed;

// Stand-in for Compose's TextDragObserver: the callbacks of a selection drag gesture.
public interface SelectionDragObserver {
    void onStop();

    void onDown();

    void onUp();

    void onStart(long j, Logger2 logger2);

    void onDrag(long j);

    void onCancel();
}
