package unnamed;

import java.util.HashMap;

// Stand-in for a persistent hash map (kotlinx.collections.immutable's PersistentHashMap) under its
// shortened name: root node e and size f; a() gives a new map with one more entry, this one stays.
public class mu1 {
    public static final mu1 g = new mu1(null, 0);

    public final iz2 e;
    public final int f;

    public mu1(iz2 root, int size) {
        this.e = root;
        this.f = size;
    }

    public final Object get(Object key) {
        return this.e == null ? null : this.e.entries.get(key);
    }

    /** The map with key set to value. */
    public final mu1 a(Object key, Object value) {
        HashMap<Object, Object> entries = this.e == null ? new HashMap<>() : new HashMap<>(this.e.entries);
        entries.put(key, value);
        return new mu1(new iz2(entries), entries.size());
    }
}
