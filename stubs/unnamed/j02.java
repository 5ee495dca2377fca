package unnamed;

// Stand-in for Compose's ProvidedValue under its obfuscated name; ProvidedValue implements it.
public interface j02 {
}
