package unnamed;

// Stand-in for Compose's AwaitPointerEventScope.withTimeoutOrNull: runs block on the pointer scope
// and gives null when it has not finished after timeMillis; kotlinx.coroutines does the timing.

import kotlinx.coroutines.TimeoutKt;

public final class PointerTimeouts {
    private PointerTimeouts() {
    }

    public static Object withTimeoutOrNull(PointerScope scope, long timeMillis, Object block, Object continuation) {
        return CoroutineSingletons.fromKotlin(TimeoutKt.withTimeoutOrNull(timeMillis,
                (coroutineScope, inner) -> CoroutineSingletons.toKotlin(CoroutineBuilders.invoke(block, scope, inner)),
                Continuation.intercepted(continuation)));
    }
}
