package unnamed;

// Stand-in for the sides of Compose's WindowInsetsRulers, one per bit of the side mask; UNMAPPED
// fills the slot no mask maps to.
public final class SideRulerSet {
    public static final SideRulers MASK_1 = new SideRulers(1);
    public static final SideRulers MASK_2 = new SideRulers(2);
    public static final SideRulers MASK_4 = new SideRulers(4);
    public static final SideRulers MASK_8 = new SideRulers(8);
    public static final SideRulers MASK_16 = new SideRulers(16);
    public static final SideRulers MASK_32 = new SideRulers(32);
    public static final SideRulers MASK_64 = new SideRulers(64);
    public static final SideRulers MASK_128 = new SideRulers(128);
    public static final SideRulers UNMAPPED = new SideRulers(0);

    private SideRulerSet() {
    }
}
