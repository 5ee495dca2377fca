package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope(context): a scope of the context, with a job of
// its own when the context has none.

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static TaskScope create(Object context) {
        return TaskScope.of(CoroutineScopeKt.CoroutineScope(CoroutineContext.unwrap(context)));
    }
}
