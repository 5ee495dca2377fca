package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Kotlin's mapOf(vararg pairs): each pair's first maps to its second, in order. (The name
// also stands for the persistent map builder of WriteThroughEntry; that side is not written here.)
public class MapBuilder {
    public MapBuilder() {
    }

    public static LinkedHashMap<Object, Object> fromPairs(ObjectPair[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapHelpers.mapCapacity(pairs.length));
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
