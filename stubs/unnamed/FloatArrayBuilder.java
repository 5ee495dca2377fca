package unnamed;

// Stand-in for kotlinx.serialization's FloatArrayBuilder: the growing buffer a FloatArray is read into.

import java.util.Arrays;

public final class FloatArrayBuilder extends CodecState {
    public float[] buffer;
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
        float[] buf = this.buffer;
        if (buf.length < minCapacity) {
            this.buffer = Arrays.copyOf(buf, Math.max(minCapacity, buf.length * 2));
        }
    }
}
