package unnamed;

// Stand-in for a flattened tree of Compose nodes: five ints per node in nodeData (the fourth is
// the size of the node's subtree, the node included) and the nodes themselves by index.
public final class NodeTree {
    public final int[] nodeData;
    public final Object[] nodes;

    public NodeTree(int[] nodeData, Object[] nodes) {
        this.nodeData = nodeData;
        this.nodes = nodes;
    }

    public final boolean isLeaf(int index) {
        return this.nodeData[index * 5 + 3] == 1;
    }

    public final Object getNode(int index) {
        return this.nodes[index];
    }
}
