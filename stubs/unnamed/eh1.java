package unnamed;

// Stand-in for Compose's ModifierNodeElement under its obfuscated name: f creates the node, g
// updates it. ModifierElementBase is the same thing under readable names.
public abstract class eh1 implements Visitable {
    public abstract yg1 f();

    public abstract void g(yg1 node);
}
