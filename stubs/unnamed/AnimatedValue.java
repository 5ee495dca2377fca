package unnamed;

// Stand-in for Compose's Animatable as the app reads it: valueState is the state holding the
// current value; setValue moves it to a value at once (nothing animates in this renderer).
public final class AnimatedValue {
    public final SnapshotMutableState valueState;

    public AnimatedValue(Object initialValue) {
        this.valueState = new SnapshotMutableState(initialValue);
    }

    public static void setValue(AnimatedValue animated, Object value) {
        animated.valueState.setValue(value);
    }
}
