package unnamed;

// Stand-in for the ComposeUiNode setters under other names; NodeSetter does the work.
public final class NodeUpdaters {
    public static final HorizontalBias alignment = new HorizontalBias(-1.0f);
    public static final NodeSetter policySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter hashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;

    private NodeUpdaters() {
    }
}
