package unnamed;

// Stand-in for Compose's SemanticsNode: the semantics properties merged for it.
public class NodeInfo {
    public final PropertyMap properties;

    public NodeInfo(PropertyMap properties) {
        this.properties = properties;
    }
}
