package unnamed;

// Stand-in for Compose's ComposeUiNode companion, which the app only touches (getClass()).
public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();
    public static final NodeDefaults DEFAULT_OPTIONS = INSTANCE;

    private NodeDefaults() {
    }
}
