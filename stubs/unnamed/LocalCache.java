package unnamed;

// Stand-in for WorkManager's StartStopTokens: the token of each running work spec.

import java.util.HashMap;
import java.util.Map;

public final class LocalCache {
    public final Map<CacheKey, CachedValue> entries = new HashMap<>();

    /** The token of a work spec, made on first use. */
    public CachedValue obtain(CacheKey key) {
        CachedValue token = entries.get(key);
        if (token == null) {
            token = new WorkToken(key);
            entries.put(key, token);
        }
        return token;
    }

    /** Removes and returns the token of a work spec, or null. */
    public CachedValue find(CacheKey key) {
        return entries.remove(key);
    }
}
