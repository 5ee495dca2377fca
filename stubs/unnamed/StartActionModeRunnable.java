package unnamed;

import android.view.ActionMode;

// Stand-in for the runnable that starts Compose's floating text toolbar on the view's thread. When
// the view starts no mode, the signal completes at once.
public final class StartActionModeRunnable implements Runnable {
    public final ActionModeHost host;
    public final ActionCallbacks callbacks;
    public final CompletionSignal signal;
    public final int kind;

    public StartActionModeRunnable(ActionModeHost host, ActionCallbacks callbacks, CompletionSignal signal, int kind) {
        this.host = host;
        this.callbacks = callbacks;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = this.host.view.startActionMode(new ActionModeCallbackAdapter(this.callbacks), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            this.signal.complete();
            return;
        }
        this.host.actionMode = mode;
    }
}
