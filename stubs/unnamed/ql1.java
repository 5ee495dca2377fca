package unnamed;

// Stand-in for Compose's NodeCoordinator under its obfuscated name: the placeable of a layout
// node's modifier chain. defaults is the shared layer scope its layer block writes; the last*
// fields keep what the last layer update saw (shape, clip, outline bounds and rectangle), owner is
// the view that is asked to lay out again when they change.
public class ql1 extends nv1 {
    public static final LayoutDefaults defaults = new LayoutDefaults();

    public final Object layoutNode;
    public Object lastSource;
    public boolean lastMode;
    public BoundsRect lastBounds;
    public BoundsRect lastRect;
    public boolean initialized;
    public android.view.View owner;

    public ql1(Object layoutNode) {
        this.layoutNode = layoutNode;
    }
}
