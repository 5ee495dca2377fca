package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node by key.
public final class PropertyMap {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public final Object get(Object key) {
        return this.values.get(key);
    }

    public final boolean contains(Object key) {
        return this.values.containsKey(key);
    }
}
