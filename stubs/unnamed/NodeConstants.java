package unnamed;

// Stand-in for Compose's ComposeUiNode companion, which the app only touches (getClass()).
public final class NodeConstants {
    public static final NodeConstants INSTANCE = new NodeConstants();
    public static final NodeConstants DEFAULT_OPTIONS = INSTANCE;

    private NodeConstants() {
    }
}
