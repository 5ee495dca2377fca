package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Stand-in for kotlinx.coroutines' SemaphoreSegment: one segment of a semaphore's waiter queue,
// with its id, the segment before it and SEGMENT_SIZE slots for waiters.
public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public volatile SemaphoreSegment next;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegments.SEGMENT_SIZE);
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
