package unnamed;

// Stand-in for Compose's MutableTransitionState: the current and target states of a transition,
// and the animation running between them (null when none runs). AnimSpec is the same under
// another name.

public class TransitionState {
    public final MutableValue current;
    public final MutableValue targetState;
    public final MutableValue runningAnimation;

    public TransitionState(Object initialState) {
        this.current = new SnapshotMutableState(initialState);
        this.targetState = new SnapshotMutableState(initialState);
        this.runningAnimation = new SnapshotMutableState(null);
    }

    public Object currentState() {
        return current.getValue();
    }
}
