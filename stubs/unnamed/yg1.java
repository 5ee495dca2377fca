package unnamed;

// Stand-in for Compose's Modifier.Node under its obfuscated name: e is the node itself, g its kind
// set, h the kinds of its children, i its parent, j its child; E0/H0/I0 are shouldAutoInvalidate,
// onAttach and onDetach. ModifierNode extends it.
public abstract class yg1 {
    public yg1 e = this;
    public int g;
    public int h;
    public yg1 i;
    public yg1 j;
    public boolean m;

    public boolean E0() {
        return true;
    }

    public void H0() {
    }

    public void I0() {
    }
}
