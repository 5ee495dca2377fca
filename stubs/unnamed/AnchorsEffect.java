package unnamed;

// Stand-in for the effect of a swipeable row (kind 24) that runs when its slots change: the row
// goes back to rest.
public final class AnchorsEffect implements Callback2 {
    public final SwipeableStateHolder state;
    public final ObservableState startState;
    public final ObservableState endState;
    public final Object continuation;
    public final byte kind;

    public AnchorsEffect(SwipeableStateHolder state, ObservableState startState, ObservableState endState, Object continuation, byte kind) {
        this.state = state;
        this.startState = startState;
        this.endState = endState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        this.state.snapTo(AnchorPosition.Center);
        return kotlin.Unit.INSTANCE;
    }
}
