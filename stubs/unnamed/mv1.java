package unnamed;

import java.util.HashMap;

// Stand-in for Compose's Placeable.PlacementScope (with its ruler reads): a gives the value of a
// ruler, or defaultValue when it is not placed.
public class mv1 {
    public final HashMap<vt0, Float> rulers = new HashMap<>();

    public float a(vt0 ruler, float defaultValue) {
        Float value = this.rulers.get(ruler);
        return value == null ? defaultValue : value;
    }
}
