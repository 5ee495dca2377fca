package unnamed;

// Stand-in for Compose's SemanticsModifierNode under its obfuscated name: a node that adds
// semantics to its layout node.
public interface af2 {
}
