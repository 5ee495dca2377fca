package unnamed;

// Stand-in for kotlinx.coroutines' Job as the app's coroutine classes read it from a context; h21
// (the app's job, backed by a kotlinx job) implements it.
public interface CoroutineJob extends z11 {
    boolean isActive();

    java.util.concurrent.CancellationException getCancellationException();
}
