package unnamed;

// Stand-in for the node a DelegatingNodeHolder hands on to; no member of it is used.
public interface SimpleNode {
}
