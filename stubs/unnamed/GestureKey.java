package unnamed;

// Stand-in for Compose's MutableInteractionSource as the clickable element names it; InteractionHolder
// is the implementation.
public interface GestureKey extends InteractionTracker {
}
