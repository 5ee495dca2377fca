package unnamed;

// Stand-in for Compose's owner-scope observer of a placed layout under its obfuscated name: f the
// layout placed, g the ruler it reads (or null), e its placement, with the block that places it
// (e()) and the coordinates it was placed at (c()). A() tells whether it is still attached.
public class pv1 {
    public final qd1 f;
    public vt0 g;
    public final Placement e = new Placement();
    public boolean attached = true;

    public pv1(qd1 layout) {
        this.f = layout;
    }

    public boolean A() {
        return this.attached;
    }

    /** A placement: its block and the coordinates it was placed at. */
    public static final class Placement {
        public ko0 block;
        public Object coordinates;

        public ko0 e() {
            return this.block;
        }

        public Object c() {
            return this.coordinates;
        }
    }
}
