package unnamed;

// Stand-in for Compose's Interaction under its obfuscated name: something a component emits to its
// interaction source (a press, a release, a focus ...).
public interface i01 {
}
