/*
 * Iterates a buffer from TrieBufferIterator in which keys and values alternate, moving index
 * forward by two on each call. The kind byte, fixed at construction, decides whether each step
 * yields a KeyValueEntry, the key or the value.
 */
package unnamed;

/**
 * Walks a key/value buffer, yielding entries (kind 0), keys (kind 1) or values (any other kind).
 */
public final class MapEntryIterator extends TrieBufferIterator {
    public final byte kind;

    public MapEntryIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    int index = this.index;
                    // index always points at a key and its value sits at index + 1; for example,
                    // at index 4 a kind 0 call pairs buffer[4] with buffer[5] and leaves index at
                    // 6.
                    this.index = index + 2;
                    Object[] buffer = this.buffer;
                    return new KeyValueEntry(buffer[index], buffer[index + 1], (byte) 0);
                }
            case 1:
                {
                    int index = this.index;
                    this.index = index + 2;
                    return this.buffer[index];
                }
            default:
                {
                    int index = this.index;
                    this.index = index + 2;
                    return this.buffer[index + 1];
                }
        }
    }
}
