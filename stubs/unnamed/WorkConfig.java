package unnamed;

// Stand-in for WorkManager's Configuration: the executor that enqueues, schedules and runs work.

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WorkConfig {
    public final ScheduledExecutorService executor;

    public WorkConfig(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public WorkConfig() {
        this(Executors.newScheduledThreadPool(2));
    }
}
