package unnamed;

// Stand-in for Compose's SpringSpec under the name animateDp takes it; AnimationSpec does the work.
public class SpringSpec extends AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
