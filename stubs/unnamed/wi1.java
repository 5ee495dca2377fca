package unnamed;

// Stand-in for Compose's MutableInteractionSource under its obfuscated name: b emits an
// interaction (tryEmit). InteractionHolder is the implementation.
public interface wi1 {
    boolean b(Object interaction);
}
