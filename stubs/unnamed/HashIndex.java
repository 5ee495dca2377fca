package unnamed;

// Stand-in for Compose's MutableObjectList as an index of keys: keys holds them in order, indexOf
// finds one (-1 when absent).

import java.util.Arrays;
import java.util.Objects;

public final class HashIndex {
    public Object[] keys = new Object[16];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void add(Object key) {
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
        }
        keys[size++] = key;
    }
}
