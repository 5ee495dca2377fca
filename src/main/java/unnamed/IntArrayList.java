/*
 * Growable int storage whose live part is the first size entries of elements; toArray copies only
 * those.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends CodecState {
    public int[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] current = this.elements;
        if (current.length < capacity) {
            // Grows to double the length, or to capacity if that is larger: 4 slots with capacity
            // 6 give 8, and capacity 10 gives 10.
            int doubledLength = current.length << 1;
            if (capacity >= doubledLength) {
                doubledLength = capacity;
            }
            this.elements = Arrays.copyOf(current, doubledLength);
        }
    }
}
