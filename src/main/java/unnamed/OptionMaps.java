package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rule presets a rule list's menu offers, by list type (0 number rules, 1 content rules,
 * 2 quick copy). This version ships no presets, so each list has none.
 */
public final class OptionMaps {
    public static final Map<Integer, Iterable<ContentSlots>> BY_TYPE = new LinkedHashMap<>();

    static {
        BY_TYPE.put(0, Collections.<ContentSlots>emptyList());
        BY_TYPE.put(1, Collections.<ContentSlots>emptyList());
        BY_TYPE.put(2, Collections.<ContentSlots>emptyList());
    }

    private OptionMaps() {
    }
}
