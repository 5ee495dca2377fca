package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in for the request a content effect shows while it runs: the scope it was started in, and
// completion, which is completed when the request is done (the effect stops waiting then).
public final class EffectValue {
    public final EffectScope scope;
    public final CompletableDeferred<kotlin.Unit> completion = CompletableDeferredKt.CompletableDeferred(null);

    public EffectValue(EffectScope scope) {
        this.scope = scope;
    }
}
