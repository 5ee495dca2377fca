package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Kotlin's Map.getValue and Map + Map.
public final class MapUtils {
    private MapUtils() {
    }

    /** The value under key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The entries of first, then those of second, which win where both have a key. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
