package unnamed;

import java.util.Map;

// Stand-in for the setters of Compose's ComposeUiNode (measure policy, modifier, locals, key
// hash, density, ...): property names what is set. A node here is the property map NodeFactory
// creates.
public final class NodeSetter implements NodeUpdater, Setter, CompositeKey, iz {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter LOCALS = new NodeSetter("compositionLocalMap");
    public static final NodeSetter KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter DENSITY = new NodeSetter("density");
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter("layoutDirection");

    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Map) {
            ((Map<String, Object>) node).put(property, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + property + ')';
    }
}
