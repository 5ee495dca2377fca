package unnamed;

// Stand-in for WorkManager's TaskExecutor: its serial queue runs WorkManager's operations in order.

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final TaskQueue serialQueue;

    public TaskExecutor(Executor executor) {
        this.serialQueue = new TaskQueue(executor);
    }
}
