/*
 * Holds an observable integer range built around a starting value. getValue returns the range
 * currently stored in the snapshot state.
 */
package unnamed;

public final class RangeState implements StateReader {
    public final MutableStateHolder rangeState;
    public int initialValue;

    public RangeState(int initialValue) {
        // This rounds toward zero to a multiple of 30. For example, 95 gives end 90, so the range
        // is built from (max(-10, 0), 220) = (0, 220).
        int end = (initialValue / 30) * 30;
        this.rangeState = new SnapshotMutableState(ComposeUtilsKt.toExclusiveRange(Math.max(end - 100, 0), end + 130), PopupHelper.NEVER_EQUAL_POLICY);
        this.initialValue = initialValue;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }
}
