/*
 * Wraps a continuation so that resuming it goes through a dispatcher. resumeWith takes one of
 * three paths: it stores the result and hands itself to the dispatcher, it queues itself on the
 * current thread's unconfined loop, or it resumes the wrapped continuation directly with the
 * context's thread value installed and then drains that loop. computeResult returns the stored
 * result once and resets the field to UNDEFINED. The volatile field is reached through an offset
 * computed once when the class loads.
 */
package unnamed;

public final class DispatchedContinuation extends CoroutineTask implements CoroutineStackFrame, StateEmitter {
    /**
     * Offset of the volatile field as returned by sf.a.objectFieldOffset, computed once in the
     * static block below.
     */
    public static final long reusableOffset;
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object result;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;

    static {
        try {
            reusableOffset = sf.a.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable throwable) {
            // rethrow uses an unchecked generic cast so any Throwable, checked ones included,
            // leaves the static initializer unwrapped.
            throw rethrow(throwable);
        }
    }

    public DispatchedContinuation(CoroutineDispatcher coroutineDispatcher, Continuation continuation) {
        super(-1);
        this.dispatcher = coroutineDispatcher;
        this.continuation = continuation;
        this.result = CoroutineSymbols.UNDEFINED;
        // Derived once from the wrapped continuation's context and passed on each direct resume to
        // set up that context's thread value.
        this.countOrElement = ComposeHelpers4.getDefaultValue(continuation.getContext());
    }

    @Override
    public final StateEmitter getDelegate() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerStackFrame() {
        return this.continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.continuation : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object object) {
        // A failed result is wrapped in HandledException(exception, false) for the dispatched
        // path, while a successful one is stored as it is.
        Throwable exception = ResultUtils.exceptionOrNull(object);
        Object object3;
        if (exception == null) {
            object3 = object;
        } else {
            object3 = new HandledException(exception, false);
        }
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        CoroutineDispatcher dispatcher = this.dispatcher;
        if (dispatcher.isDispatchNeeded(context)) {
            // The result must be stored before dispatch, because computeResult reads it when the
            // dispatched task runs.
            this.result = object3;
            this.resumeMode = 0;
            dispatcher.dispatch(continuation.getContext(), this);
            return;
        }
        sh0 coroutineScheduler = CurrentThreadHolder.getCurrent();
        // An unconfined loop is already running on this thread: queue instead of nesting.
        if (coroutineScheduler.useCount >= 4294967296L) {
            this.result = object3;
            this.resumeMode = 0;
            coroutineScheduler.dispatchUnconfined(this);
            return;
        }
        // The use count is raised here and lowered on every exit: either just before a fatal error
        // is rethrown, or after the try block completes.
        coroutineScheduler.incrementUseCount(true);
        try {
            CoroutineContext context2 = continuation.getContext();
            // The previous value is restored in the finally block, so the context's thread value
            // is reset even when the resume throws.
            Object oldValue = ComposeHelpers4.resolveValue(context2, this.countOrElement);
            try {
                // The direct path resumes with the original object, not the wrapped failure built
                // above.
                continuation.resumeWith(object);
            } finally {
                ComposeHelpers4.applyComposedValue(context2, oldValue);
            }
            // Runs queued unconfined events until none remain, so resumptions queued while this
            // one ran are processed on this thread before returning.
            while (coroutineScheduler.processUnconfinedEvent()) {
            }
        } catch (Throwable throwable) {
            try {
                // If the fatal handler itself throws, the use count is lowered first and then that
                // exception propagates.
                this.handleFatalException(throwable);
            } catch (Throwable fatal) {
                coroutineScheduler.decrementUseCount(true);
                throw fatal;
            }
        }
        coroutineScheduler.decrementUseCount(true);
    }

    @Override
    public final Object computeResult() {
        Object object = this.result;
        // Resetting to UNDEFINED means a second call returns UNDEFINED rather than the same result
        // again.
        this.result = CoroutineSymbols.UNDEFINED;
        return object;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ObjectUtils.describe(this.continuation) + "]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
