package unnamed;

// Stand-in for a task queue: a plain deque of tasks (kotlinx's frame dispatcher keeps one), and for
// WorkManager's SerialExecutor, which runs the queued tasks one after another on its executor.

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue extends ArrayDeque<Object> implements Executor {
    private final Executor executor;
    private boolean draining;

    public TaskQueue() {
        this(null);
    }

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            addLast(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable task;
            synchronized (this) {
                if (isEmpty()) {
                    draining = false;
                    return;
                }
                task = (Runnable) removeFirst();
            }
            task.run();
        }
    }
}
