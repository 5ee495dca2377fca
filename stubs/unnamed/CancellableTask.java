package unnamed;

// Stand-in for kotlinx.coroutines' Job as a task that can be cancelled, with an optional cause.
public interface CancellableTask {
    void cancel(Object cause);
}
