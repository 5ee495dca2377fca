/*
 * Coroutine dispatcher that runs work through the main `Handler` and the `Choreographer`.
 * `dispatch` appends a runnable to `queue` under `lock`. If no drain is scheduled, it posts
 * `frameTask` to the handler, and to the choreographer as a frame callback when none has been
 * posted yet. `drainQueue` takes tasks one at a time and runs each outside the lock. It clears
 * `frameScheduled` only after seeing an empty queue while holding the lock. So a task dispatched
 * during a drain is either picked up by the loop or causes a new post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcher
{
    /** The companion object, through which the main and per-thread dispatchers are reached. */
    public static final Object Companion = new Object();

    public static final Lazy lazyInstance;

    public static final ThreadLocalHolder threadLocal;

    /**
     * `frameScheduled` is true from the first dispatch until `drainQueue` finds the queue empty.
     * `frameCallbackPosted` is set in `dispatch` and is not cleared in this class.
     */
    public boolean frameScheduled;
    public boolean frameCallbackPosted;

    public final Choreographer choreographer;

    public final Handler handler;

    public final Object lock;

    public final TaskQueue queue;

    public ArrayList frameCallbacks;

    public ArrayList spareFrameCallbacks;

    public final ChoreographerFrameTask frameTask;

    public final VsyncCallback vsyncCallback;

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (this.lock) {
                // Each task is removed under the lock but run after releasing it. A running task
                // can therefore call `dispatch` without blocking on the lock.
                runnable = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    runnable = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
                }
            }
            synchronized (this.lock) {
                // The emptiness check and the flag reset happen under one lock. A `dispatch` that
                // comes afterwards sees `frameScheduled` false and posts `frameTask` again.
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.frameScheduled = false;
                }
                else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    public FrameDispatcher(final Choreographer choreographer, final Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.frameCallbacks = new ArrayList();
        this.spareFrameCallbacks = new ArrayList();
        this.frameTask = new ChoreographerFrameTask(this);
        this.vsyncCallback = new VsyncCallback(choreographer, this);
    }

    @Override
    public final void dispatch(final TaskContext context, final Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                // The handler post happens on every new schedule, while the choreographer post
                // happens at most once in this class because its flag is never reset here.
                this.handler.post(this.frameTask);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameTask);
                }
            }
        }
    }

    static {
        final DefaultProvider default1 = new DefaultProvider((byte)18);
        lazyInstance = new Lazy(default1);
        threadLocal = new ThreadLocalHolder((byte) 0);
    }
}
