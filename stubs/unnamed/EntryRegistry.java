package unnamed;

// Stand-in for a Compose registry of pending entries that several callers share. For requests:
// each requester has an id (entryIds), each id a pending entry (entries); entries are committed,
// and a requester's run is completed or cancelled. For the slots of a subcomposition: hashIndex
// orders the slot keys, buffer holds each key's result, activeKeys those still in use, cursor and
// limit bound the slots kept, store holds slots waiting to be reused. tokens and version are the
// node and item count the entries were last marked against.

import java.util.HashSet;

public class EntryRegistry {
    /** A map read through lookup. */
    public static final class Lookup extends ItemBuffer2 {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    /** The slots waiting to be reused; head is the first (null when none waits). */
    public static final class Store {
        public Object head;
    }

    public final Lookup entryIds = new Lookup();
    public final Lookup entries = new Lookup();
    public ThemeTokens tokens;
    public int version;

    public final HashIndex hashIndex = new HashIndex();
    public final ItemBuffer2 buffer = new ItemBuffer2();
    public final HashSet<Object> activeKeys = new HashSet<>();
    public final Store store = new Store();
    public int cursor;
    public int limit;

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

    /** Drops the slot keys beyond the first count ones. */
    public void compact(int count) {
        for (int i = Math.max(count, 0); i < hashIndex.size; i++) {
            hashIndex.keys[i] = null;
        }
        hashIndex.size = Math.min(hashIndex.size, Math.max(count, 0));
    }
}
