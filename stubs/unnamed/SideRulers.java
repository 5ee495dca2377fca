package unnamed;

// Stand-in for a side of Compose's WindowInsetsRulers (one bit of the side mask).
public final class SideRulers implements Defaults3 {
    public final int mask;

    public SideRulers(int mask) {
        this.mask = mask;
    }
}
