package unnamed;

// Stand-in for the pointer input node a clickable node delegates to, under its obfuscated name:
// the events it gets go to its owner.
public class yp0 extends ModifierNode {
    public final r owner;

    public yp0(r owner) {
        this.owner = owner;
    }
}
