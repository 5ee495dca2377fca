package unnamed;

// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
public interface cf {
}
