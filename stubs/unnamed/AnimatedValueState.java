package unnamed;

// Stand-in for Compose's Transition.TransitionAnimationState as the transition helpers name it;
// ChildAnimationState and ty2 are its other names. Nothing runs over time here, so a new target
// value is taken at once.
public final class AnimatedValueState extends ChildAnimationState {
    public final ValueTracker transition;
    public final TrackerConfig converter;
    public final Vector velocity;
    public Object initialValue;
    public Object targetValue;
    public StateHolderCallback spec;

    public AnimatedValueState(ValueTracker transition, Object initialValue, Vector velocity, TrackerConfig converter) {
        super(new SnapshotMutableState(initialValue));
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, StateHolderCallback spec) {
        this.initialValue = initialValue;
        updateTargetValue(targetValue, spec, null, null);
    }

    public void updateTargetValue(Object targetValue, StateHolderCallback spec, Object unusedA, Object unusedB) {
        this.targetValue = targetValue;
        this.spec = spec;
        this.valueState.setValue(targetValue);
    }

    @Override
    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecification spec) {
        updateInitialAndTargetValue(initialValue, targetValue, spec);
    }

    @Override
    public void updateTarget(Object targetValue, AnimationSpecification spec, Object unusedA, Object unusedB) {
        updateTargetValue(targetValue, spec, unusedA, unusedB);
    }
}
