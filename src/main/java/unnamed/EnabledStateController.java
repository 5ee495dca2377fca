/*
 * Turns a whole group of state entries on or off together and forwards the same enabled flag to a
 * handler. Both the state and the handler are created with this controller as their owner.
 */
package unnamed;

import java.util.ArrayList;

public final class EnabledStateController {

    public Function0 callback;
    public final CallbackState state;
    public final CallbackHandler handler;

    public EnabledStateController(CallbackOwner owner) {
        this.state = new CallbackState(this);
        this.handler = new CallbackHandler(this, owner);
    }

    public final void setEnabled(boolean enabled) {
        CallbackState current = state;
        current.enabled = enabled;
        ArrayList states = current.states;
        int size = states.size();
        for (int i = 0; i < size; i++) {
            StateEntry entry = (StateEntry) states.get(i);
            // Each entry gets requested && enabled, so disabling turns every entry off. The
            // requested flag is left as it is, which means re-enabling brings back exactly the
            // entries that had asked to be on.
            entry.apply(entry.requested && enabled);
        }
        handler.setEnabled(enabled);
    }
}
