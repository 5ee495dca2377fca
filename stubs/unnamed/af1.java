package unnamed;

import java.util.Map;

// Stand-in for Kotlin's MapsKt under its shortened name.
public final class af1 {
    private af1() {
    }

    /** map[key] */
    public static Object X(Object key, Map map) {
        return map.get(key);
    }

    /** List<Pair>.toMap(); MapHelpers does the work. */
    public static Map c0(Iterable pairs) {
        return MapHelpers.toMap(pairs);
    }
}
