package unnamed;

// Stand-in for Compose's padding node: it keeps the four paddings; nothing is laid out.
public final class PaddingModifierNode extends ModifierNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean enabled;
}
