package unnamed;

// Stand-in for Compose's ComposeUiNode companion, which the app only touches (getClass()).
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
