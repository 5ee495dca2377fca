package unnamed;

// Stand-in for Compose's object-to-int scatter map: how often each key was seen.

import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, 0);
        size = 0;
    }

    /** The slot of a key, or -1 when it is absent. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
