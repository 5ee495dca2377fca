package unnamed;

import java.util.Map;

// Stand-in for Compose's LazyLayoutKeyIndexMap: the index of each item key near the visible ones.
public final class KeyIndexMap {
    public final Map<Object, Integer> indexes;

    public KeyIndexMap(Map<Object, Integer> indexes) {
        this.indexes = indexes;
    }

    /** The index of key, or -1 when it is not in the map. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
