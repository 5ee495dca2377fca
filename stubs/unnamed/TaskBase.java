package unnamed;

// Stand-in for kotlinx.coroutines' dispatched task: retry policy and failure handling of a task.
public abstract class TaskBase {
    public boolean shouldRetry() {
        return false;
    }

    public void handleFailure(Throwable th) {
    }
}
