package unnamed;

// Stand-in for Compose's SemanticsProperties keys that the app reads.
public final class NodeProperties {
    public static final String STATE = "StateDescription";

    private NodeProperties() {
    }
}
