package unnamed;

import java.util.Arrays;

public final class LongList {
    public int _size;
    public long[] content;

    /**
     * Capacity 0 takes the shared ld1.a array instead of allocating a new one.
     */
    public LongList(int i) {
        if (i == 0) {
            this.content = ld1.a;
            return;
        }
        this.content = new long[i];
    }

    public final void add(long value) {
        int i = this._size + 1;
        long[] jArr = this.content;
        long[] content = jArr;

        if (jArr.length < i) {
            // Grows to the larger of the needed size and 1.5 times the current length: a full
            // array of 16 grows to 24, and an array of length 0 grows to 1.
            int max = Math.max(i, jArr.length * 3 / 2);
            content = Arrays.copyOf(jArr, max);

            this.content = content;
        }
        int index = this._size;
        content[index] = value;
        this._size = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongList) {
            LongList longList = (LongList) obj;

            if (longList._size == this._size) {
                long[] array1 = this.content;
                long[] other = longList.content;
                yz0 range = u12.N(0, this._size);
                int start = range.e;
                int end = range.f;

                if (start <= end) {
                    int index = start;
                    while (array1[index] == other[index]) {
                        if (index == end) return true;
                        index++;
                    }
                    return false;
                }

                // Reached when the range is empty, that is when start is greater than end.
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] array1 = this.content;
        int size = this._size;
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Sums 31 times each element's hash, so the result does not depend on element order.
            hash += Long.hashCode(array1[index]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');

        long[] content = this.content;
        int size = this._size;
        // -1 never equals an index, so every element is printed, for example [1, 2, 3], and the
        // "..." branch is not taken.
        int displayLimit = -1;

        int index = 0;
        while (true) {
            if (index < size) {
                long j = content[index];
                if (index == displayLimit) {
                    sb.append((CharSequence) "...");
                    break;
                }
                if (index != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(j);
                index++;
            } else {
                sb.append((CharSequence) "]");
                break;
            }
        }

        String joinedString = sb.toString();

        return joinedString;
    }

    /**
     * Default capacity is 16.
     */
    public LongList() {
        this(16);
    }
}
