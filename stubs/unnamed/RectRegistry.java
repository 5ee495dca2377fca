package unnamed;
// Stand-in for Compose's RectManager: three longs per layout node in store (its bounds, packed,
// then its flags), found by indexOf.

import java.util.IdentityHashMap;
import java.util.Map;

public final class RectRegistry {
    public final LongArrayBox store = new LongArrayBox();
    private final Map<ThemeTokens, Integer> indexes = new IdentityHashMap<>();

    /** The index of the node's first long, its three taken when it has none yet. */
    public synchronized int indexOf(ThemeTokens node) {
        Integer index = this.indexes.get(node);
        if (index == null) {
            index = this.indexes.size() * 3;
            this.store.ensure(index + 3);
            this.indexes.put(node, index);
        }
        return index;
    }
}
