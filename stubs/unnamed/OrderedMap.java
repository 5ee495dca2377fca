package unnamed;

// Stand-in for Kotlin's buildMap builder: entries in the order put, build gives the finished map.

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedMap extends LinkedHashMap {
    public OrderedMap() {
    }

    private OrderedMap(Map entries) {
        super(entries);
    }

    public OrderedMap build() {
        return new OrderedMap(Collections.unmodifiableMap(this));
    }
}
