package unnamed;

// Stand-in for Compose's SemanticsModifier under its obfuscated name: d() is the semantics
// configuration the modifier gives its layout node.
public interface ye2 {
    xe2 d();
}
