package unnamed;

// Stand-in for Compose's ComposeUiNode companion under its shortened name; c is the companion that
// NodeFactoryHolder holds.

public final class wz {
    public static final NodeFactoryHolder c = NodeFactoryHolder.companion;

    private wz() {
    }
}
