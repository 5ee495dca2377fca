package unnamed;

// Stand-in for Compose's input method session under its obfuscated name: d the nodes with open
// connections (vj1), b what runs when the last one is gone.
public class wy0 {
    public final vj1 d = new vj1(new Object[16]);
    public zn0 b;

    public wy0(zn0 onEmpty) {
        this.b = onEmpty;
    }
}
