package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for Compose's MutableScatterMap under its obfuscated name. Its layout is the one its
// callers scan: keys and values by slot, and metadata (also read as ctrl) one byte a slot, eight
// slots a long: below 128 for a full slot, 0x80 for an empty one, 0xFE for a removed one, 0xFF
// after the last slot. The last scanned group holds seven slots. Keys are found by a plain scan.
// b() tells whether a key is held, g() gives its value, m() sets it.
public class nj1 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public long[] ctrl;
    public int size;

    public nj1() {
        init(7);
    }

    private void init(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[(capacity + 9) / 8];
        Arrays.fill(this.metadata, ALL_EMPTY);
        setByte(capacity, 0xFF);
        this.ctrl = this.metadata;
        this.size = 0;
    }

    private int byteAt(int slot) {
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = (this.metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int findSlot(Object key) {
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (byteAt(slot) < 128 && Objects.equals(this.keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : this.values[slot];
    }

    public Object put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            Object previous = this.values[slot];
            this.values[slot] = value;
            return previous;
        }
        for (slot = 0; slot < this.keys.length; slot++) {
            if (byteAt(slot) >= 128) {
                this.keys[slot] = key;
                this.values[slot] = value;
                setByte(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
                this.size++;
                return null;
            }
        }
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        boolean[] full = new boolean[oldKeys.length];
        for (int i = 0; i < oldKeys.length; i++) {
            full[i] = byteAt(i) < 128;
        }
        init(oldKeys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if (full[i]) {
                put(oldKeys[i], oldValues[i]);
            }
        }
        return put(key, value);
    }

    public Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object previous = this.values[slot];
        this.keys[slot] = null;
        this.values[slot] = null;
        setByte(slot, 0xFE);
        this.size--;
        return previous;
    }

    public boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
