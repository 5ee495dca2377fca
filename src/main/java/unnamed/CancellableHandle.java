/*
 * Wraps a ModifierHolder so that cancelling or disposing the handle stops it; onStart does
 * nothing. A ModifierCancellable delegate is cancelled directly, and any other delegate goes
 * through ComposeUtils.cancel with a callback.
 */
package unnamed;

public final class CancellableHandle implements ScopeObserver {
    public final ModifierHolder delegate;

    public CancellableHandle(ModifierHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void cancel() {
        ModifierHolder modifiable = this.delegate;

        if (modifiable instanceof ModifierCancellable) {
            ((ModifierCancellable) delegate).cancel();
        } else {
            ComposeUtils.cancel(modifiable, new ModifierCallback((byte) 1));
        }
    }

    @Override
    public final void dispose() {
        ModifierHolder modifiable = this.delegate;

        // dispose repeats cancel's branch exactly, so either call has the same effect on the
        // delegate.
        if (modifiable instanceof ModifierCancellable) {
            ((ModifierCancellable) delegate).cancel();
        } else {
            ComposeUtils.cancel(modifiable, new ModifierCallback((byte) 1));
        }
    }
}
