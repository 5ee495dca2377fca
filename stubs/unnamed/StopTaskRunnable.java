package unnamed;

// Stand-in for WorkManager's StopWorkRunnable: stops one run on the task executor.

public final class StopTaskRunnable implements Runnable {
    public final TaskProcessor processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopTaskRunnable(TaskProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
