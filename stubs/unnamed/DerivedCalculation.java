package unnamed;

// Stand-in for the calculation of a derived state of a swipeable row (kind 1): the width of the
// revealed slot, the swipe distance up to the slot's full width.
public final class DerivedCalculation implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final float maxWidth;
    public final SwipeableStateHolder state;

    public DerivedCalculation(byte kind, float maxWidth, SwipeableStateHolder state) {
        this.kind = kind;
        this.maxWidth = maxWidth;
        this.state = state;
    }

    @Override
    public Object invoke() {
        float offset = this.state.getOffset();
        return Math.min(Math.abs(Float.isNaN(offset) ? 0.0f : offset), this.maxWidth);
    }
}
