package unnamed;

// Stand-in for Box's default alignment and the ComposeUiNode setters under other names.
public final class LayoutConstants {
    public static final BiasAlignment defaultAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private LayoutConstants() {
    }
}
