/*
 * Runs one of several actions against the shared owner, chosen by the byte kind given at
 * construction. Kind 0 runs a passed function on the owner view's thread, and kinds 1 and 2
 * refresh the owner's current action mode. Any other kind flushes the owner's session and returns
 * a new OwnerAction for that owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements Function1 {
    public final byte kind;
    public final ActionOwner owner;

    public ActionModeInvalidator(ActionOwner actionOwner, byte b) {
        this.kind = b;
        this.owner = actionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionOwner actionOwner = this.owner;
        // Kinds 0 to 2 end at the shared Unit return; only the default branch returns something
        // else.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = actionOwner.view;
                // If the view has no handler and the calling thread has no looper, both sides are
                // null and the function runs inline. With no handler on a looper thread, the else
                // branch finds no handler and the function is not run.
                Handler handler = view.getHandler();
                // Runs directly on the view's thread, otherwise posts to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                    break;
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // The function is wrapped in a kind-1 CallRunnable and queued on the
                        // view's handler; post returns without waiting for it to run.
                        handler2.post(new CallRunnable((Object) function0, (byte) 1));
                    }
                    break;
                }
            case 1:
                ActionMode actionMode = actionOwner.actionMode;
                // With no action mode showing there is nothing to invalidate, so kinds 1 and 2 do
                // nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                    break;
                }
                break;
            case 2:
                ActionMode actionMode2 = actionOwner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                    break;
                }
                break;
            default:
                FlushRequest flushRequest = (FlushRequest) obj;
                // The session is flushed before the kind-3 OwnerAction is built and handed back.
                actionOwner.session.flush();
                return new OwnerAction(actionOwner, (byte) 3);
        }
        return unit;
    }
}
