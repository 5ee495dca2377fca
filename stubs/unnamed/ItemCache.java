package unnamed;

import java.util.HashMap;

// Stand-in for a Compose cache of items by key, made empty.
public final class ItemCache {
    public final HashMap<Object, Object> items = new HashMap<>();
}
