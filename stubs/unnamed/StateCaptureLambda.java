package unnamed;

// Stand-in for the modifier callback of a material3 anchored box: it records the coordinates that
// layout reports into the anchor's state.
public final class StateCaptureLambda implements InvalidateListener {
    public final AnchorState state;
    public final byte kind;

    public StateCaptureLambda(AnchorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.state.anchorCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
