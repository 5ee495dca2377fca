package unnamed;

// Stand-in for what Compose's animation specs and the cursor-animation setting share: isEnabled()
// tells whether the animation runs (specs always run).
public interface AnimationState {
    default boolean isEnabled() {
        return true;
    }
}
