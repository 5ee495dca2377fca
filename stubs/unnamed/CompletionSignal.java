package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in for the signal that a floating text toolbar is gone: deferred completes then.
public final class CompletionSignal {
    public final CompletableDeferred<kotlin.Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void complete() {
        this.deferred.complete(kotlin.Unit.INSTANCE);
    }
}
