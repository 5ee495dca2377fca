package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

// Stand-in for Compose's floating toolbar callback: shows the mode, and completes the callbacks'
// signal when the mode is destroyed.
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionCallbacks callbacks;

    public ActionModeCallbackAdapter(ActionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.callbacks.signal.complete();
    }
}
