package unnamed;

// Stand-in for Kotlin's CoroutineContext as a StateEmitter exposes it; ExecutionContext and
// CoroutineContext are the same context.
public interface StateContext extends o40, kotlin.coroutines.CoroutineContext {
}
