package unnamed;

// Stand-in for the node of Compose's padding modifier as it places its child: the start and top
// insets in dp, and whether start follows the layout direction.
public class InsetNode extends BaseModifierNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public InsetNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
