package unnamed;

// Stand-in for Compose's plain Modifier.Node base that holds no state of its own.
public class BaseModifierNode extends ModifierNode {
}
