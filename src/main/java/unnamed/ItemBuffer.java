/*
 * Wraps one publicly exposed ArrayList, created either empty or with a given initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final ArrayList items;

    public ItemBuffer() {
        this.items = new ArrayList();
    }

    public ItemBuffer(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
