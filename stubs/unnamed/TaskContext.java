package unnamed;

// Stand-in for Kotlin's CoroutineContext as a dispatched task sees it; CoroutineContext is the class behind it.
public interface TaskContext extends o40, kotlin.coroutines.CoroutineContext {
}
