package unnamed;

// Stand-in for Compose's BoxScope under its obfuscated name; LayoutScopes implements it.
public interface ec {
}
