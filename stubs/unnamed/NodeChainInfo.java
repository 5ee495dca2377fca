package unnamed;
// Stand-in for the layout facts of a Compose LayoutNode: coordinator is its outer coordinator.

public final class NodeChainInfo {
    public final CoordinatorNode coordinator = new CoordinatorNode();
}
