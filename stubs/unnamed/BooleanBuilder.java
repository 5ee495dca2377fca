package unnamed;

// Stand-in for kotlinx.serialization's BooleanArrayBuilder: the growing buffer a BooleanArray is read into.

import java.util.Arrays;

public final class BooleanBuilder extends CodecState {
    public boolean[] buffer;
    public int position;

    @Override
    public final Object build() {
        // Only the first position elements make the array.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final int getSize() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        boolean[] buf = this.buffer;
        if (buf.length < minCapacity) {
            this.buffer = Arrays.copyOf(buf, Math.max(minCapacity, buf.length * 2));
        }
    }
}
