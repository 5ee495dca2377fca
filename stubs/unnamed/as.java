package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine
// uses it: t() gives the value when resumed already, else suspends; a later resume hands the
// value to the waiting continuation; scope is the context of the waiting continuation.
// Cancellation is not tracked here.
public final class as {
    private static final Object NONE = new Object();

    public final int resumeMode;
    public final kotlin.coroutines.Continuation<Object> delegate;
    public final kotlin.coroutines.CoroutineContext scope;
    private Object value = NONE;
    private boolean waiting;

    @SuppressWarnings("unchecked")
    public as(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.scope = delegate.getContext();
    }

    // initCancellability: nothing to set up here.
    public void v() {
    }

    public Object t() {
        synchronized (this) {
            if (this.value == NONE) {
                this.waiting = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(this.value);
        return this.value;
    }

    public void resumeWith(Object result) {
        boolean handOn;
        synchronized (this) {
            if (this.value != NONE) {
                return;
            }
            this.value = result;
            handOn = this.waiting;
        }
        if (handOn) {
            this.delegate.resumeWith(result);
        }
    }

    // resumeWith under its obfuscated name; a failure built as h72 is handed on as Kotlin's own.
    public void i(Object result) {
        resumeWith(result instanceof h72 ? kotlin.ResultKt.createFailure(((h72) result).e) : result);
    }

    // Resumes the waiting coroutine with a value (resume(value) as BringIntoView's requests use it).
    public void emit(Object value) {
        resumeWith(value);
    }
}
