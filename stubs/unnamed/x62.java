package unnamed;

// Stand-in for Compose's MutableInteractionSource under the obfuscated name a secure text field's
// restart lambda holds it by; InteractionHolder is the implementation.
public interface x62 extends InteractionTracker {
}
