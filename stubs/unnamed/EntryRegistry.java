package unnamed;

// Stand-in for Compose's registry of pending requests: each requester has an id, each id a
// pending entry; entries are committed, and a requester's run is completed or cancelled.

import java.util.HashMap;

public class EntryRegistry {
    /** A map read through lookup. */
    public static final class Lookup extends HashMap<Object, Object> {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    public final Lookup entryIds = new Lookup();
    public final Lookup entries = new Lookup();

    public void cancelRequest(Object requester) {
        Object id = entryIds.remove(requester);
        if (id != null) {
            entries.remove(id);
        }
    }

    public void commit(PendingRequest entry, boolean dirty) {
        entry.isActive = false;
        entry.isDirty = dirty;
        entry.isReady = true;
    }

    public Result complete(Object requester) {
        Result result = new Result();
        cancelRequest(requester);
        return result;
    }
}
