package unnamed;

// Stand-in for a Compose Modifier.Node base of layout nodes: measure sizes the wrapped child
// (by default as the child measures itself) and the hooks reset the node's anchor and state.
public abstract class NodeBase extends ModifierNode {

    public NodeBase() {
    }

    // kind is the node's kind set (which node roles it plays).
    public NodeBase(byte kind) {
        this.kindSet = kind;
    }

    public MeasureResult measure(LayoutFactory scope, MeasureScope2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        Callback1 placement = placementScope -> {
            LayoutScope.place((LayoutScope) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        };
        return scope.createWithDefaults(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement);
    }

    public void resetAnchor() {
    }

    public void clearState() {
    }
}
