package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Stand-in for kotlinx.coroutines' ChannelSegment under its obfuscated name: one segment of a
// buffered channel's cells, with its id, the segment before it, its channel (g) and a slot per
// cell (32 cells) for the element and the cell's state.
public final class ft {
    public final long id;
    public ft prev;
    public volatile ft next;
    public final Object g;
    public int pointers;
    public final AtomicReferenceArray<Object> data = new AtomicReferenceArray<>(32 * 2);

    public ft(long id, ft prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
        this.pointers = pointers;
    }
}
