package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel().

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static TaskScope create(Object context) {
        return ScopeFactory.create(context);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel(TaskScope.of(scope), cause);
    }
}
