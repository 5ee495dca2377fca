/*
 * Resumes the held continuation with Unit on cancellation, ignoring the cause. isResumable reports
 * false.
 */
package unnamed;

/**
 * CancellationHandler that resumes the given continuation.
 */
public final class ResumeOnCancel extends CancelHandler {
    public final CancellableContinuation continuation;

    public ResumeOnCancel(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.continuation.resume(Unit.INSTANCE);
    }
}
