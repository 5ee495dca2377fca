/*
 * Growable short buffer: ensureCapacity enlarges it and build snapshots the first size elements
 * into a ShortArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends CodecState {
    public short[] buffer;
    public int size;

    @Override
    public final Object build() {
        final short[] result = Arrays.copyOf(buffer, size);
        return new ShortArrayValue(result);
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        final short[] buf = buffer;
        if (buf.length < minCapacity) {
            // Capacity doubles unless that is still too small: length 8 with minimum 20 grows to
            // 20, and length 0 always takes the minimum.
            int newCapacity = buf.length << 1;
            if (newCapacity < minCapacity) {
                newCapacity = minCapacity;
            }
            this.buffer = Arrays.copyOf(buf, newCapacity);
        }
    }
}
