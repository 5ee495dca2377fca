package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a job on the main thread once no newer one came within the delay, so a search follows the
 * typing instead of every key. Only the last pending job runs (capacity 1).
 */
public final class DebounceState {
    public final int capacity;
    public final long delayMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public DebounceState(int capacity, long delayMillis) {
        this.capacity = capacity;
        this.delayMillis = delayMillis;
    }

    public final void submit(Runnable job) {
        if (this.pending != null) {
            this.handler.removeCallbacks(this.pending);
        }
        this.pending = job;
        this.handler.postDelayed(job, this.delayMillis);
    }
}
