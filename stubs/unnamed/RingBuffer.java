package unnamed;

// Stand-in for the buffer of kotlinx.coroutines' SharedFlowImpl: slots is a ring (a power-of-two
// length, indexes masked by length - 1) of the values from headIndex() on, size of them taken.
// A cleared slot holds ContentBuilder.EMPTY; cleanupTail drops cleared slots from the tail.
public final class RingBuffer {
    public Object[] slots;
    public long head;
    public int size;

    public RingBuffer(int capacity) {
        int length = 1;
        while (length < capacity) {
            length <<= 1;
        }
        this.slots = new Object[length];
    }

    public long headIndex() {
        return this.head;
    }

    public void cleanupTail() {
        Object[] slots = this.slots;
        while (this.size > 0) {
            long last = this.head + this.size - 1;
            if (slots[(int) last & slots.length - 1] != ContentBuilder.EMPTY) {
                return;
            }
            ContentBuilder.storeAt(slots, last, null);
            this.size--;
        }
    }
}
