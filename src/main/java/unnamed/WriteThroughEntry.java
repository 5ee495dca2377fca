/*
 * Map entry handed out while iterating a MapBuilder; setValue updates the entry's own value and
 * writes it back to the builder. Because the write may reshape the trie the iterator walks, the
 * iterator's path is rebuilt around its current key. Its expected modification count is then
 * resynced.
 */
package unnamed;

public final class WriteThroughEntry extends BaseEntry {
    public final EntryIterator map;
    public Object value;

    public WriteThroughEntry(EntryIterator map, Object key, Object value) {
        super(key, value, (byte) 0);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object oldValue = this.value;
        this.value = obj;
        MapBuilderIterator builderIterator = (MapBuilderIterator) this.map.builderIterator;
        MapBuilder builder = builderIterator.builder;
        Object key = this.key;
        // A key that has been removed from the builder meanwhile is not added back; only the
        // entry's local value changes.
        if (!builder.containsKey(key)) {
            return oldValue;
        }
        if (builderIterator.trackPath) {
            if (!builderIterator.trackPath) {
                SharedLambdas.fail();
                return null;
            }
            // The key under the cursor is read before put so the path can be rebuilt to it
            // afterwards; a null key hashes as 0.
            TrieNodeCursor cursor = builderIterator.path[builderIterator.pathIndex];
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, this.value);
            builderIterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            builder.put(key, this.value);
        }
        // Resyncing lets the iterator carry on without treating this entry's own write as a
        // concurrent modification.
        builderIterator.expectedModCount = builder.modCount;
        return oldValue;
    }
}
