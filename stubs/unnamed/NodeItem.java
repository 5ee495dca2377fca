package unnamed;

// Stand-in for an item of a collection of Compose nodes (a semantics node's child, for instance).
public class NodeItem {
}
