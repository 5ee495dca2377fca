package unnamed;

import java.util.HashMap;

// Stand-in for the node of a persistent hash map (kotlinx.collections.immutable's TrieNode) under its
// shortened name: an unchangeable snapshot of the entries; removing a key gives a new node.
public final class iz2 {
    final HashMap<Object, Object> entries;

    iz2(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** The node without key: this node when the key is absent, null when nothing is left. */
    public final iz2 v(int hash, Object key, int shift) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        if (this.entries.size() == 1) {
            return null;
        }
        HashMap<Object, Object> rest = new HashMap<>(this.entries);
        rest.remove(key);
        return new iz2(rest);
    }
}
