package unnamed;

import java.util.HashMap;

// Stand-in for Compose's Placeable.PlacementScope (with its ruler reads): a gives the value of a
// ruler, or defaultValue when it is not placed.
public class mv1 {
    public final HashMap<vt0, Float> rulers = new HashMap<>();
    // Set while a lazy layout places its items.
    public boolean e;

    public float a(vt0 ruler, float defaultValue) {
        Float value = this.rulers.get(ruler);
        return value == null ? defaultValue : value;
    }

    // place and placeRelative: the placeable is put at x, y (packed ints); nothing is laid out here,
    // so the position is only kept on the placeable.
    public static void i(mv1 scope, nv1 placeable, int x, int y) {
        placeable.m0(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }

    public static void k(mv1 scope, nv1 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** Marks a placeable as placed by this scope; nothing is laid out here. */
    public void g(nv1 placeable) {
    }
}
