package unnamed;

// Stand-in for Compose's spring spec of an IntSize, under the name the slide transitions use;
// AnimationSpec (the spring) does the work.
public class SizeSpring extends AnimationSpec {
    public SizeSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
