package unnamed;

// Stand-in for Compose's Transition.TransitionAnimationState as the deferred animation names it:
// valueState holds the current value; AnimatedValueState does the work.
public abstract class ChildAnimationState extends ty2 {
    public final SnapshotMutableState valueState;

    public ChildAnimationState(SnapshotMutableState valueState) {
        super(valueState);
        this.valueState = valueState;
    }

    public abstract void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecification spec);

    public abstract void updateTarget(Object targetValue, AnimationSpecification spec, Object unusedA, Object unusedB);
}
