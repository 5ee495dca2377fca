package unnamed;

// Stand-in for Compose's StateObject as a derived state's dependency: getNode is its first state
// record.

public interface DependencyRecord {
    LinkedNode getNode();
}
