package unnamed;

// Stand-in for Compose's MutableInteractionSource under the name a toggleable element holds it by;
// InteractionHolder is the implementation.
public interface ModifierValue extends InteractionTracker {
}
