package unnamed;

// Stand-in for kotlinx.coroutines' CompletableJob: a task that can be cancelled or finished with a
// result.
public interface TaskHandle extends CancellableTask {
    boolean finish(Object result);
}
