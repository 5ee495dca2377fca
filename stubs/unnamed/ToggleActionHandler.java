package unnamed;

// Stand-in for the drag observer of a selection handle: it moves the start or end of the
// selection by the dragged distance.
public final class ToggleActionHandler implements DragObserver {
    public final TextLayoutInput input;
    public final boolean isStartHandle;
    public long dragTotal;

    public ToggleActionHandler(TextLayoutInput input, boolean isStartHandle) {
        this.input = input;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        this.dragTotal = 0L;
    }

    @Override
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (this.dragTotal >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) this.dragTotal) + Float.intBitsToFloat((int) delta);
        this.dragTotal = ComposeUtilsKt.packFloats(x, y);
    }

    @Override
    public void onStop() {
        this.dragTotal = 0L;
    }
}
