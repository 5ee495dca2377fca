package unnamed;

// Stand-in for Compose's DrawModifierNode as a content drawer implements it.
public interface DrawHandler extends DrawModifierNode {
}
