/*
 * Releases one ring-buffer slot that was handed out at a given absolute index. It runs under the
 * buffer's lock and clears the slot only while the buffer has not yet moved past that index.
 */
package unnamed;

public final class SlotReleaser implements Releasable {
    public final RingBuffer buffer;
    public final long index;
    public final Object item;
    public final SlotOwner owner;

    public SlotReleaser(RingBuffer buffer, long index, Object item, SlotOwner owner) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void release() {
        RingBuffer buffer = this.buffer;
        synchronized (buffer) {
            // An index below the head has already been consumed, so there is nothing to release.
            if (this.index < buffer.headIndex()) {
                return;
            }
            Object[] slots = buffer.slots;
            slots.getClass();
            long index = this.index;
            // Only clear the slot if it still holds this releaser
            if (slots[(int) index & slots.length - 1] != this) {
                return;
            }
            ContentBuilder.storeAt(slots, index, ContentBuilder.EMPTY);
            // After the slot is emptied, cleanupTail lets the buffer tidy its tail.
            buffer.cleanupTail();
        }
    }
}
