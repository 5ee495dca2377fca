package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Kotlin's mapCapacity and List<Pair>.toMap().
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A hash table capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Each pair's first maps to its second, in order; a later pair wins over an earlier one. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            ObjectPair pair = (ObjectPair) item;
            result.put(pair.first, pair.second);
        }
        return result;
    }
}
