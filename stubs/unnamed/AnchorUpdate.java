package unnamed;

// Stand-in for the collector of a swipeable state's anchors: each anchor set read is handed to the
// handler.
public final class AnchorUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnchorHandler handler;
    public final SwipeableStateHolder holder;
    public final int kind;

    public AnchorUpdate(AnchorHandler handler, SwipeableStateHolder holder, Object completion, int kind) {
        this.handler = handler;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchors) {
        this.handler.onAnchorsChanged((AnchorSet) anchors);
        return kotlin.Unit.INSTANCE;
    }
}
