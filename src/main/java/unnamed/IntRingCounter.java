/*
 * Ring buffer of integer values whose current value sits in the newest slot; increment reads it
 * and writes the sum back while holding this instance's lock, so callers locking the same instance
 * see each step whole.
 */
package unnamed;

public final class IntRingCounter extends RingBufferBase implements ValueSource {
    @Override
    public final Object getValue() {
        int i;
        synchronized (this) {
            Object[] bufferBase = this.buffer;
            bufferBase.getClass();
            // The slot just before the end position; masking with length - 1 wraps the index
            // correctly only when the buffer length is a power of two.
            Object obj = bufferBase[(((int) (this.start + ((int) ((this.endIndex() + this.end) - this.start)))) - 1) & (bufferBase.length - 1)];
            i = ((Number) obj).intValue();
        }
        return i;
    }

    public final void increment(final int i) {
        int i2;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            Object obj = objArr[(((int) (this.start + ((int) ((this.endIndex() + this.end) - this.start)))) - 1) & (objArr.length - 1)];
            i2 = ((Number) obj).intValue();
            this.setValue(i2 + i);
        }
    }

    public IntRingCounter(int i, int i2, RingConfig ringConfig) {
        super(i, i2, ringConfig);
    }
}
