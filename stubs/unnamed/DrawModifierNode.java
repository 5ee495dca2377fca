package unnamed;

// Stand-in for Compose's DrawModifierNode: a modifier node that draws.
public interface DrawModifierNode {
    void draw(GraphicsLayerDrawScope scope);
}
