package unnamed;

// Stand-in for Compose's PressInteraction.Press under its obfuscated name: the press at a position.
public class au0 implements i01 {
    public final long position;

    public au0(long position) {
        this.position = position;
    }
}
