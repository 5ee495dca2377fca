package unnamed;

import android.view.ActionMode;

// Stand-in for the runnable that finishes the host's floating text toolbar on the view's thread.
public final class HostRunnable implements Runnable {
    public final ActionModeHost host;
    public final int kind;

    public HostRunnable(ActionModeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = this.host.actionMode;
        if (mode != null) {
            mode.finish();
        }
    }
}
