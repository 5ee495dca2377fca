package unnamed;

// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node by key.

import java.util.LinkedHashMap;

public final class PropertyMap {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public final Object get(Object key) {
        return this.values.get(key);
    }

    public final boolean contains(Object key) {
        return this.values.containsKey(key);
    }
}
