package unnamed;

// Stand-in for what Compose's animation specs and the cursor-animation setting share: isEnabled()
// tells whether the animation runs (specs always run). It is an animation spec itself.
public interface AnimationState extends AnimationSpecBase {
    default boolean isEnabled() {
        return true;
    }
}
