package unnamed;

// Stand-in for Kotlin's CoroutineContext.Key under the name keyed entries give it.
public interface EntryKey extends ContextKey {
}
