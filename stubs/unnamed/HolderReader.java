package unnamed;

// Stand-in for the reader of a swipeable state's anchors (kind 1), as a snapshot flow reads them.
public final class HolderReader implements kotlin.jvm.functions.Function0<Object> {
    public final SwipeableStateHolder holder;
    public final int kind;

    public HolderReader(SwipeableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.holder.getAnchors();
    }
}
