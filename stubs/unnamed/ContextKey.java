package unnamed;

// Stand-in for Kotlin's CoroutineContext.Key: a key of the app's context is a key of the real one.
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
