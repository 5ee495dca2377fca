package unnamed;

// Stand-in for Compose's TargetBasedAnimation: from an initial value to a target value under a spec,
// starting with a velocity vector.
public final class TargetAnimation {
    public final AnimationSpecBase spec;
    public final TrackerConfig converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Vector initialVelocity;

    public TargetAnimation(AnimationSpecBase spec, TrackerConfig converter, Object initialValue, Object targetValue, Vector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
