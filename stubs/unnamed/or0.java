package unnamed;

// Stand-in for Compose's HapticFeedback under its obfuscated name; uv1 is the implementation.
public interface or0 {
}
