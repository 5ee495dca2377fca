package unnamed;

// Stand-in for Compose's SemanticsModifierNode under its obfuscated name: a node that adds
// semantics to its layout node. l0 applies them to the receiver; j() is a flag of how the semantics
// of its descendants are treated, false unless a node says otherwise.
public interface af2 {
    default boolean j() {
        return false;
    }

    void l0(kf2 receiver);
}
