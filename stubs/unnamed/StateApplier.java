package unnamed;

// Stand-in for Compose's MutableInteractionSource as a delayed press hands its state to it:
// applyState is its suspending emit (state, continuation).
public interface StateApplier {
    Object applyState(Object state, Object continuation);
}
