package unnamed;

// Stand-in for Compose's SpringSpec under another name; AnimationSpec does the work.
public final class PhysicsSpec extends AnimationSpec {
    public PhysicsSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
