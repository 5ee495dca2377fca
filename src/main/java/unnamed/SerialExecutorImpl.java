/*
 * Runs submitted tasks one at a time on a delegate executor: execute queues a wrapped task under
 * lock and hands the queue head to the delegate only while no task is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutorImpl implements Executor {
    public static final String TAG = zc1.m("SerialExecutorImpl");
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutorImpl(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        Runnable runnablePoll = (Runnable) this.tasks.poll();
        // active is left non-null after a task is handed over, so later execute calls only enqueue
        // until active is reset.
        this.active = runnablePoll;
        if (runnablePoll != null) {
            try {
                this.delegate.execute(runnablePoll);
            } catch (Throwable th) {
                zc1.g().f(TAG, "Delegate executor failed to execute", th);
                // Without clearing active, a failed hand-off would leave it set and later execute
                // calls would only enqueue; the error is still logged and rethrown.
                this.active = null;
                throw th;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new a80((byte) 4, this, runnable, false));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
