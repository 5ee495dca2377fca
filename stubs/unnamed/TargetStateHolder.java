package unnamed;

// Stand-in for Compose's MutableTransitionState: the state a transition is at and the state it is
// headed for, both observable.
public final class TargetStateHolder {
    public final SnapshotMutableState currentState;
    public final SnapshotMutableState targetState;

    public TargetStateHolder(Object initialState) {
        this.currentState = new SnapshotMutableState(initialState);
        this.targetState = new SnapshotMutableState(initialState);
    }
}
