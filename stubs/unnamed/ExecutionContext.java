package unnamed;

// Stand-in for Kotlin's CoroutineContext as a coroutine's own context: measure() reads an element
// by key, then() adds one. CoroutineContext is the class behind it.
public interface ExecutionContext extends StateContext {
    Object measure(Object key);

    ExecutionContext then(Object element);
}
