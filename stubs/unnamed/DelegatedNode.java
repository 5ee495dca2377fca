package unnamed;

// Stand-in for Compose's DelegatableNode: a modifier node that can be reached through the node chain.
public interface DelegatedNode {
}
