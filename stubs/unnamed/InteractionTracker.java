package unnamed;

// Stand-in for Compose's MutableInteractionSource under another name; InteractionHolder is the
// implementation.
public interface InteractionTracker extends wi1 {
}
