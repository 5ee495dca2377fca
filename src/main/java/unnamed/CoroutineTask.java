/*
 * Resumes a dispatched continuation as a timed task. `run()` treats the delegate from
 * `getDelegate()` as a `DispatchedContinuation` and installs its thread context. It then gets a
 * value from the subclass's `computeResult()` and resumes the continuation in one of three ways:
 * with a cancellation failure, with a wrapped error, or with the value after `transformResult`.
 * Subclasses must supply `computeResult` and `getDelegate`. They may override `extractError`,
 * `transformResult` and `onCancelled`. Any throwable that escapes `run`, including one thrown
 * while resuming, is reported through the exception handler of the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineTask extends TimedTask {
    /**
     * In `run`, modes 1 and 2 make a successful result first check the context's job for
     * cancellation. Any other mode resumes without that check.
     */
    public int resumeMode;

    public CoroutineTask(final int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public abstract Object computeResult();

    public abstract StateEmitter getDelegate();

    public void onCancelled(final CancellationException ex) {
    }

    /**
     * Only a `HandledException` counts as an error, and its cause is returned. Any other value,
     * null included, yields null and is treated as success.
     */
    public Throwable extractError(final Object o) {
        final HandledException failed;
        if (o instanceof HandledException) {
            failed = (HandledException) o;
        } else {
            failed = null;
        }
        if (failed != null) {
            return failed.cause;
        }
        return null;
    }

    public Object transformResult(final Object o) {
        return o;
    }

    public final void handleFatalException(final Throwable e) {
        final kotlinx.coroutines.CoroutinesInternalError b = new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", e);
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.getDelegate().getContext(), b);
    }

    @Override
    public final void run() {
        try {
            final StateEmitter context = this.getDelegate();
            // The delegate must be a `DispatchedContinuation`. Otherwise the `ClassCastException`
            // is caught by the outer catch and reported as fatal.
            final DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) context;
            final Continuation continuation = dispatchedContinuation.continuation;
            final Object count = dispatchedContinuation.countOrElement;
            final TaskContext context2 = continuation.getContext();
            final Object value = ComposeHelpers4.resolveValue(context2, count);
            kotlinx.coroutines.Job updateThreadContext = null;
            // Thread context is installed only when `resolveValue` returns something other than
            // the `noThreadElements` sentinel. Otherwise `updateThreadContext` stays null.
            if (value != ComposeHelpers4.noThreadElements) {
                updateThreadContext = ColorUtils.updateThreadContext(continuation, context2, value);
            }
            try {
                final TaskContext context3 = continuation.getContext();
                final Object computeResult = this.computeResult();
                final Throwable extractError = this.extractError(computeResult);
                CoroutineJob coroutineJob;
                // The job is looked up only for an error-free result in mode 1 or 2. So an error
                // result is resumed as an error even if the job is already cancelled.
                if (extractError == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    coroutineJob = (CoroutineJob) ((CoroutineContext) context3).measure(PopupHelper.JOB_KEY);
                }
                else {
                    coroutineJob = null;
                }
                // An inactive job takes precedence over a successful result: `onCancelled` sees
                // the job's cancellation exception, and the continuation is resumed with it as a
                // failure.
                if (coroutineJob != null && !coroutineJob.isActive()) {
                    final CancellationException cancellationException = coroutineJob.getCancellationException();
                    this.onCancelled(cancellationException);
                    continuation.resumeWith(LayoutUtils.toFailure(cancellationException));
                }
                else if (extractError != null) {
                    continuation.resumeWith(new h72(extractError));
                }
                else {
                    continuation.resumeWith(this.transformResult(computeResult));
                }
            }
            catch (Throwable t) {
                // Before rethrowing, the thread context is restored unless a returned job is still
                // not completed. This is the same rule the normal path applies.
                if (updateThreadContext == null || updateThreadContext.isCompleted()) {
                    ComposeHelpers4.applyComposedValue(context2, value);
                }
                throw t;
            }
            // If `updateThreadContext` returned a job that has not completed, the context is left
            // in place. Otherwise it is restored.
            if (updateThreadContext != null && !updateThreadContext.isCompleted()) {
                return;
            }
            ComposeHelpers4.applyComposedValue(context2, value);
        }
        catch (Throwable t) {
            // Every throwable, whether from setup, from `computeResult` or from the resumption,
            // ends up here as a fatal coroutine error.
            this.handleFatalException(t);
        }
    }
}
