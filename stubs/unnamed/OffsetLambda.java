package unnamed;

// Stand-in for the offset provider of a swipeable row's content (kind 6): the swipe offset as a
// packed whole-pixel offset, x in the high 32 bits.
public final class OffsetLambda implements Callback1 {
    public final SwipeableStateHolder state;
    public final byte kind;

    public OffsetLambda(SwipeableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call(Object density) {
        return new PackedOffset((long) Math.round(this.state.getOffset()) << 32);
    }
}
