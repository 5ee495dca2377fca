/*
 * Runs submitted tasks through a delegate executor one at a time, in submission order. A shared
 * lock guards the queue and the active task, and the active field decides whether a new submission
 * starts right away or waits.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {

    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor2(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (lock) {
            Object next = tasks.poll();
            // active is set even when the queue is empty, and the resulting null is what lets the
            // next execute start work immediately.
            Runnable runnable = active = (Runnable) next;
            if (next != null) {
                delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (lock) {
            tasks.offer(new RunnableWrapper(runnable, this, (byte) 7));
            // While a task is active, a new submission is only queued; it starts only when
            // scheduleNext is called again.
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
