package unnamed;

// Stand-in for Compose's Brush under its obfuscated name; Brush is the shared type.
public interface tm extends Brush {
}
