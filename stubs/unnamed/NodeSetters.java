package unnamed;

// Stand-in for the ComposeUiNode setters under other names; NodeSetter does the work.
public final class NodeSetters {
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localValues = NodeSetter.LOCALS;
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
