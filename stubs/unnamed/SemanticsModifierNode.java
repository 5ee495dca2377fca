package unnamed;

// Stand-in for Compose's SemanticsModifierNode: a node that publishes semantics.
public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}
