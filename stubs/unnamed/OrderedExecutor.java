package unnamed;

// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on an executor.

import java.util.concurrent.Executor;

public final class OrderedExecutor implements Executor {
    private final TaskQueue queue;

    public OrderedExecutor(Executor executor) {
        this.queue = new TaskQueue(executor);
    }

    @Override
    public void execute(Runnable task) {
        queue.execute(task);
    }
}
