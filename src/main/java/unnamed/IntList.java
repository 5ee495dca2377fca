/*
 * Growable list of primitive ints backed by an array that may be longer than the count of used
 * slots, held in size. add grows the array when it is full, while get, set and removeAt check the
 * index against size. equals, hashCode and toString work only over the used slots.
 */
package unnamed;

import java.util.Arrays;

public class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int capacity) {
        // Capacity 0 reuses the shared IntArrays.EMPTY array instead of allocating, and the first
        // add then allocates.
        this.elements = capacity == 0 ? IntArrays.EMPTY : new int[capacity];
    }

    public final void add(int value) {
        int n = this.size + 1;
        int[] arr = this.elements;
        if (arr.length < n) {
            // Grows by half or to the required length, whichever is larger. A full array of 16
            // becomes 24, and an empty one grows to length 1.
            arr = Arrays.copyOf(arr, Math.max(n, arr.length * 3 / 2));
            this.elements = arr;
        }
        arr[this.size] = value;
        this.size++;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            // An out-of-range index goes to Logger2.fail, and 0 is returned only if that call
            // returns.
            Logger2.fail("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    public final int last() {
        int n = this.size;
        if (n == 0) {
            Assertions.fail("IntList is empty.");
            return 0;
        }
        return this.elements[n - 1];
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.fail("Index must be between 0 and size");
            return;
        }
        int n = this.size;
        int[] arr = this.elements;
        int res = arr[index];
        if (index != n - 1) {
            // Shifts the elements after index one slot left. Removing the last element needs no
            // shift, only the size decrement.
            ArraysKt.copyInto(arr, arr, index, index + 1, n);
        }
        this.size--;
    }

    public final void set(int index, int value) {
        if (index < 0 || index >= this.size) {
            Logger2.fail("Index must be between 0 and size");
        } else {
            int previous = this.elements[index];
            this.elements[index] = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList) other;
            if (otherList.size == this.size) {
                int[] ints1 = this.elements;
                int[] ints2 = otherList.elements;
                // Compares element by element over the used indices only, so extra capacity beyond
                // size is ignored.
                IntRange range = ComposeUtilsKt.toExclusiveRange(0, this.size);
                int start = range.first;
                int end = range.last;
                if (start <= end) {
                    while (true) {
                        if (ints1[start] != ints2[start]) {
                            return false;
                        }
                        if (start == end) {
                            return true;
                        }
                        start++;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] ints = this.elements;
        int h = 0;
        int num = this.size;
        for (int i = 0; i < num; i++) {
            // Each element's hash is multiplied by 31 and added. For example, [1, 2] gives 31 + 62
            // = 93.
            h += Integer.hashCode(ints[i]) * 31;
        }
        return h;
    }

    @Override
    public final String toString() {
        // Produces bracketed, comma-separated text such as [1, 2, 3], and an empty list gives [].
        StringBuilder builder = new StringBuilder("[");
        int[] values = this.elements;
        int count = this.size;

        int index = 0;
        while (true) {
            if (index < count) {
                int element = values[index];
                if (index == -1) {
                    builder.append((CharSequence) "...");
                    break;
                }
                if (index != 0) {
                    builder.append((CharSequence) ", ");
                }
                builder.append(element);
                index++;
            } else {
                builder.append((CharSequence) "]");
                break;
            }
        }

        return builder.toString();
    }
}
