package unnamed;

// Stand-in for the node of Compose's pointerInteropFilter: the dispatch mode its down event chose.
public class PointerFilterNode extends BaseModifierNode {
    public DispatchMode dispatchMode = DispatchMode.Unknown;
}
