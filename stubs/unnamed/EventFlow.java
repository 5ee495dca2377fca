package unnamed;

// Stand-in for kotlinx.coroutines' SharedFlowImpl as the flow of text input events; the real
// MutableSharedFlow does the work. head, capacity and extra are the buffer positions a reset is
// worked out from; reset drops the replayed events.

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlow implements EventSource {
    public final MutableSharedFlow<Object> flow;
    public long head;
    public int capacity;
    public int extra;

    public EventFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
        this.capacity = replay + extraBufferCapacity;
        this.extra = extraBufferCapacity;
    }

    public final int size() {
        return this.flow.getReplayCache().size();
    }

    public final synchronized void reset(long replayIndex, long minCollectorIndex, long bufferEndIndex, long queueEndIndex) {
        this.head = replayIndex;
        this.flow.resetReplayCache();
    }
}
