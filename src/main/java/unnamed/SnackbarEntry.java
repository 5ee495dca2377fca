/*
 * Entry with a key, tag, duration and dismiss callback. It keeps an observable current value and
 * visibility flag, an animation state built from the initial velocity, and start and last-frame
 * timestamps.
 */
package unnamed;

public final class SnackbarEntry {
    public final EntryKey key;
    public final Object tag;
    public final long duration;
    public final Function0 onDismiss;
    public final MutableStateHolder currentValue;
    public Vector animationState;
    public long startTime;
    public long lastFrameTime;
    public final MutableStateHolder isVisible;

    public SnackbarEntry(Object currentValue, EntryKey key, Vector initialVelocity, long startTime, Object tag, long duration, Function0 onDismiss) {
        this.key = key;
        this.tag = tag;
        this.duration = duration;
        this.onDismiss = onDismiss;
        this.currentValue = SpacerBuilder.mutableStateOf(currentValue);
        this.animationState = ScreenTexts.createAnimationState(initialVelocity);
        this.startTime = startTime;
        // The last frame time starts at Long.MIN_VALUE rather than at startTime.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isVisible = SpacerBuilder.mutableStateOf(Boolean.TRUE);
    }

    public final void dismiss() {
        // Visibility is cleared before onDismiss runs, so the callback already sees the entry as
        // hidden.
        this.isVisible.setValue(Boolean.FALSE);
        onDismiss.invoke();
    }
}
