package unnamed;

// Stand-in for Compose's LruCache of typefaces: a(key) reads an entry, b(key, value) stores one and
// drops the least recently used beyond the capacity; c is its lock, b.a the map and d the count.

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class xd1 {
    public static final class Entries {
        public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(16, 0.75f, true);
    }

    public final Object c = new Object();
    public final Entries b = new Entries();
    public int d;
    public final int capacity;

    public xd1(int capacity) {
        this.capacity = capacity;
    }

    public Object a(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object b(Object key, Object value) {
        synchronized (c) {
            Object previous = b.a.put(key, value);
            if (previous == null) {
                d++;
            }
            Iterator<Object> keys = b.a.keySet().iterator();
            while (d > capacity && keys.hasNext()) {
                keys.next();
                keys.remove();
                d--;
            }
            return previous;
        }
    }
}
