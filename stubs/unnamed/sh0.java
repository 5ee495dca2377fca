package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlinx.coroutines' EventLoop under its shortened name: the per-thread loop that runs
// unconfined tasks queued while another one is already running on the thread. useCount counts the
// users, unconfined ones in its high word.
public abstract class sh0 {
    private static final long UNCONFINED = 1L << 32;

    public long useCount;
    private ArrayDeque<CoroutineTask> unconfinedQueue;

    public final void dispatchUnconfined(CoroutineTask task) {
        ArrayDeque<CoroutineTask> queue = this.unconfinedQueue;
        if (queue == null) {
            queue = new ArrayDeque<>();
            this.unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    /** Runs the next queued unconfined task; false when there is none. */
    public final boolean processUnconfinedEvent() {
        ArrayDeque<CoroutineTask> queue = this.unconfinedQueue;
        CoroutineTask task = queue == null ? null : queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? UNCONFINED : 1L;
    }

    public final void decrementUseCount(boolean unconfined) {
        this.useCount -= unconfined ? UNCONFINED : 1L;
    }
}
