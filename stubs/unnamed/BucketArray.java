package unnamed;
// Stand-in for Compose's MutableIntObjectMap as the rect-change table and SideInsets use it: int keys in hashes,
// their values at the same index in values, open addressing.

public final class BucketArray {
    public int[] hashes = new int[16];
    public Object[] values = new Object[16];
    private boolean[] used = new boolean[16];
    private int size;

    public BucketArray() {
    }

    /** A map for about capacity keys; the stand-in starts at its usual size and grows as needed. */
    public BucketArray(int capacity) {
    }

    /** Keeps value for key. */
    public void put(int key, Object value) {
        this.values[slot(key)] = value;
    }

    /** The value kept for key, or null. */
    public Object get(int key) {
        int index = find(key);
        return index >= 0 ? this.values[index] : null;
    }

    /** The index of key, taken for it (its value null) when it has none yet. */
    public int slot(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((this.size + 1) * 4 > this.hashes.length * 3) {
            grow();
        }
        index = ~find(key);
        this.used[index] = true;
        this.hashes[index] = key;
        this.values[index] = null;
        this.size++;
        return index;
    }

    // The index of key, or ~index of the free slot where it would go.
    private int find(int key) {
        int mask = this.hashes.length - 1;
        int index = (key * 0x9E3779B9) >>> 16 & mask;
        while (this.used[index]) {
            if (this.hashes[index] == key) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return ~index;
    }

    private void grow() {
        int[] oldHashes = this.hashes;
        Object[] oldValues = this.values;
        boolean[] oldUsed = this.used;
        this.hashes = new int[oldHashes.length * 2];
        this.values = new Object[oldHashes.length * 2];
        this.used = new boolean[oldHashes.length * 2];
        for (int i = 0; i < oldHashes.length; i++) {
            if (oldUsed[i]) {
                int index = ~find(oldHashes[i]);
                this.used[index] = true;
                this.hashes[index] = oldHashes[i];
                this.values[index] = oldValues[i];
            }
        }
    }
}
