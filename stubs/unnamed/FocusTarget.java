package unnamed;

// Stand-in for Compose's FocusTargetNode: the node a focus request goes to.
public class FocusTarget extends ModifierNode {
}
