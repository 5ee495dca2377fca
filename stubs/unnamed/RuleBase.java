package unnamed;

// Stand-in for a Compose Modifier.Node base of nodes that publish semantics or take part in
// focus; canFocus() says whether the node can take focus.
public abstract class RuleBase extends ModifierNode {
    public boolean canFocus() {
        return false;
    }
}
