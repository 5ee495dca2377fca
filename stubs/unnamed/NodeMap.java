package unnamed;

// Stand-in for androidx.collection's MutableScatterMap: a hash map from key to value.
public class NodeMap extends java.util.HashMap<Object, Object> {
    public NodeMap() {
    }

    public NodeMap(int initialCapacity) {
        super(initialCapacity);
    }
}
