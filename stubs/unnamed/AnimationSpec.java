package unnamed;

// Stand-in for Compose's SpringSpec: damping ratio, stiffness and the visibility threshold (the
// distance at which the animation counts as done; null for the default). As an AnimationState it
// always runs.
public class AnimationSpec implements FiniteSpec, AnimationState {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec spec = (AnimationSpec) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        int hash = visibilityThreshold == null ? 0 : visibilityThreshold.hashCode();
        return (hash * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }
}
