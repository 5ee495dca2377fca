package unnamed;

// Stand-in for Compose's MutableInteractionSource under the obfuscated name a surface's restart
// lambda holds it by; InteractionHolder is the implementation.
public interface uj1 extends InteractionTracker {
}
