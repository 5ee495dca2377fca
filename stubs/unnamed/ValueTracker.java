package unnamed;

// Stand-in for Compose's Transition: it follows a target state. Nothing is drawn over time here,
// so animateTo settles on the new target at once and the segment runs from the state before it.
public final class ValueTracker {
    /** Stand-in for Transition.Segment: the states a change runs between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    /** The animations (j) and child transitions (k) that run under this transition. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> k = new java.util.ArrayList<>();
    public final TargetStateHolder state;
    public final ValueTracker parent;
    public final String label;
    public Segment segment;

    public ValueTracker(TargetStateHolder state, ValueTracker parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        Object current = state.currentState.getValue();
        this.segment = new Segment(current, current);
    }

    /** Never seeking: no one scrubs through the transition by hand here. */
    public boolean isSeeking() {
        return false;
    }

    public Segment getSegment() {
        return this.segment;
    }

    public void animateTo(Object targetState, Object composer, int changedFlags) {
        Object current = this.state.currentState.getValue();
        if (!ObjectsHelper.areEqual(current, targetState)) {
            this.segment = new Segment(current, targetState);
            this.state.targetState.setValue(targetState);
            this.state.currentState.setValue(targetState);
        }
    }
}
