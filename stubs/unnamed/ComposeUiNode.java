package unnamed;

// Stand-in for Compose's ComposeUiNode; c is its companion, which the app only touches.
public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
