/*
 * Ties a DisposableHandle to cancellation: onCancellation ignores the cause and calls dispose, and
 * isResumable reports false.
 */
package unnamed;

/**
 * CancellationHandler that disposes the given handle.
 */
public final class DisposeOnCancel {
    public final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    public final boolean isResumable() {
        return false;
    }

    public final void onCancellation(Throwable cause) {
        this.handle.dispose();
    }
}
