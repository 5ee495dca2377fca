package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for Kotlin's EmptyMap: the one shared empty, read-only map. DefaultSpec is its other name.
public final class EmptyMap extends AbstractMap<Object, Object> implements Serializable, DefaultSpec {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
