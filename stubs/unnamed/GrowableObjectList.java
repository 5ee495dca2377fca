package unnamed;

// Stand-in for androidx.collection's MutableObjectList as the operation recorder names it: a
// growable list kept in a plain array (items) of which the first size entries are used.

import java.util.Arrays;

public class GrowableObjectList {
    public Object[] items;
    public int size;

    public GrowableObjectList() {
        this(16);
    }

    public GrowableObjectList(int capacity) {
        this.items = new Object[Math.max(capacity, 0)];
    }

    public final void add(Object element) {
        int n = this.size + 1;
        if (this.items.length < n) {
            this.items = Arrays.copyOf(this.items, Math.max(n, this.items.length * 3 / 2));
        }
        this.items[this.size] = element;
        this.size = n;
    }

    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.items[index];
    }

    public final void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
