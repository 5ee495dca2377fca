package unnamed;

// Stand-in for Compose's applier under its obfuscated name: h(index, node) inserts a node below the
// current one; the nodes are kept in order in a plain list.
public class te {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public void h(Object index, Object node) {
        int i = ((Number) index).intValue();
        nodes.add(Math.max(0, Math.min(i, nodes.size())), node);
    }
}
