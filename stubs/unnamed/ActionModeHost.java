package unnamed;

import android.view.ActionMode;
import android.view.View;

// Stand-in for the host of Compose's floating text toolbar: the view the action mode is started on,
// the session that ends with it, an optional wrapper of the callbacks, the action mode shown, and
// the runnables that start and finish it on the view's thread.
public class ActionModeHost {
    /** The toolbar session; ended when the action mode is gone. */
    public interface Session {
        void end();
    }

    public final View view;
    public final Session session;
    public kotlin.jvm.functions.Function1<ActionCallbacks, ActionCallbacks> callbackWrapper;
    public Runnable startRunnable;
    public Runnable finishRunnable;
    public ActionMode actionMode;

    public ActionModeHost(View view, Session session) {
        this.view = view;
        this.session = session;
    }
}
