package unnamed;

import android.view.View;

// Stand-in for the callbacks of Compose's floating text toolbar: the signal completed when the
// action mode is destroyed, the handlers of its menu and of its placement, and the view.
public class ActionCallbacks {
    public final CompletionSignal signal;
    public final Object menuHandler;
    public final Object placementHandler;
    public final View view;

    public ActionCallbacks(CompletionSignal signal, Object menuHandler, Object placementHandler, View view) {
        this.signal = signal;
        this.menuHandler = menuHandler;
        this.placementHandler = placementHandler;
        this.view = view;
    }
}
