package unnamed;

// Stand-in for Compose's SaverScope under its obfuscated name; SaveScope extends it, so the one
// scope (Token) serves both names.
public interface ia2 {
}
