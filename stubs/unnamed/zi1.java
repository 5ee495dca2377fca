package unnamed;
// Stand-in for androidx.collection's MutableLongObjectMap: an open-addressing map from long keys
// to values, laid out as its callers walk it. a holds one metadata byte per slot, eight to a long
// (below 0x80: a full slot; 0x80 empty; 0xFE deleted; 0xFF the sentinel after the last slot), b
// the keys and c the values. a() clears, d gets, f removes, g sets.

import java.util.Arrays;

public final class zi1 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public zi1(int initialCapacity) {
        init(normalize(Math.max(initialCapacity, 6) * 8 / 7 + 1));
    }

    // The smallest 2^k - 1 at or above n, at least 7.
    private static int normalize(int n) {
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 15) / 8];
        this.b = new long[capacity];
        this.c = new Object[capacity];
        Arrays.fill(this.a, 0x8080808080808080L);
        writeMeta(capacity, SENTINEL);
        this.size = 0;
        this.used = 0;
    }

    private long readMeta(int index) {
        return (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMeta(int index, long value) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = (this.a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    // The slot holding key, or -1.
    private int find(long key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long meta = readMeta(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && this.b[index] == key) {
                return index;
            }
            index = (index + 1) & this.capacity;
        }
        return -1;
    }

    public final int size() {
        return this.size;
    }

    /** Removes every entry. */
    public final void a() {
        init(this.capacity);
    }

    /** The value for key, or null. */
    public final Object d(long key) {
        int index = find(key);
        return index < 0 ? null : this.c[index];
    }

    /** Removes key and returns its value, or null. */
    public final Object f(long key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        writeMeta(index, DELETED);
        this.c[index] = null;
        this.size--;
        return old;
    }

    /** Maps key to value. */
    public final void g(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            this.c[index] = value;
            return;
        }
        if ((this.used + 1) * 8 > this.capacity * 7) {
            rehash(this.size * 8 + 8 > this.capacity * 7 ? this.capacity * 2 + 1 : this.capacity);
        }
        int h = hash(key);
        index = (h >>> 7) & this.capacity;
        while (true) {
            long meta = readMeta(index);
            if (meta == EMPTY || meta == DELETED) {
                if (meta == EMPTY) {
                    this.used++;
                }
                writeMeta(index, h & 0x7F);
                this.b[index] = key;
                this.c[index] = value;
                this.size++;
                return;
            }
            index = (index + 1) & this.capacity;
        }
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = this.a;
        long[] oldKeys = this.b;
        Object[] oldValues = this.c;
        int oldCapacity = this.capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                g(oldKeys[i], oldValues[i]);
            }
        }
    }
}
