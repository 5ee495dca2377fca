package unnamed;

import java.util.HashMap;

// Stand-in for Compose's MutableObjectIntMap as a lazy layout's key map uses it: the index of each
// key.
public final class ContentTable {
    public final HashMap<Object, Integer> indexes;

    public ContentTable(int capacity) {
        this.indexes = new HashMap<>(Math.max(capacity, 1));
    }

    public void put(int index, Object key) {
        this.indexes.put(key, index);
    }
}
