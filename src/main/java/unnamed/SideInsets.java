package unnamed;

public abstract class SideInsets {
    public static final BucketArray positionMap;
    public static final Defaults3[] sides;

    static {
        // Maps each single-bit mask from 1 to 128 to its SideRulers.
        BucketArray map = new BucketArray(8);
        Defaults3.DEFAULT.getClass();
        SideRulers mask1 = SideRulerSet.MASK_1;
        map.put(1, mask1);
        SideRulers mask2 = SideRulerSet.MASK_2;
        map.put(2, mask2);
        SideRulers mask4 = SideRulerSet.MASK_4;
        map.put(4, mask4);
        SideRulers mask8 = SideRulerSet.MASK_8;
        map.put(8, mask8);
        SideRulers mask16 = SideRulerSet.MASK_16;
        map.put(16, mask16);
        SideRulers mask32 = SideRulerSet.MASK_32;
        map.put(32, mask32);
        SideRulers mask64 = SideRulerSet.MASK_64;
        map.put(64, mask64);
        SideRulers mask128 = SideRulerSet.MASK_128;
        map.put(128, mask128);
        positionMap = map;
        // Order differs from bit order: index 3 holds mask64, index 6 holds mask8, index 7 is
        // UNMAPPED and mask128 is last. Index lookups depend on this order.
        sides = new Defaults3[]{mask1, mask2, mask4, mask64, mask16, mask32, mask8, SideRulerSet.UNMAPPED, mask128};
    }

    /**
     * padding packs four unsigned 16-bit fields, high to low. For example, 0x0001000200030004 with
     * top 100 and bottom 200 sets b=1, c=2, d=97 and e=196. A value of -1L changes nothing.
     */
    public static final void applyPadding(AnimationStateHolder translationState, RectRulers ltrb, long padding, int top, int bottom) {
        if (!ScopeTracker.isSame(padding, -1L)) {
            translationState.updateWeight(ltrb.b, (int) (padding >>> 48 & 0xFFFF));
            translationState.updateWeight(ltrb.c, (int) (padding >>> 32 & 0xFFFF));
            translationState.updateWeight(ltrb.d, top - (int) (padding >>> 16 & 0xFFFF));
            translationState.updateWeight(ltrb.e, bottom - (int) (padding & 0xFFFF));
        }
    }
}
