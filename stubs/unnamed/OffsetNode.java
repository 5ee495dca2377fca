package unnamed;

// Stand-in for the node of Compose's Modifier.offset(x, y): the offset in dp, and whether it
// follows the layout direction.
public class OffsetNode extends BaseModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
