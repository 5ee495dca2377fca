package unnamed;
// Stand-in for kotlinx.collections.immutable's MapEntry under the name the map's entry iterator uses; BaseEntry does the work.

public final class KeyValueEntry extends BaseEntry {
    public KeyValueEntry(Object key, Object value, byte kind) {
        super(key, value, kind);
    }
}
