/*
 * Holds an onChange callback, a state-event listener and a tracker. The listener is given this
 * container before tracker is assigned.
 */
package unnamed;

public final class StateContainer {
    public final Func1 onChange;
    public final StateEventListener listener;
    public final StateTracker tracker;

    public StateContainer(Func1 onChange) {
        super();
        this.onChange = onChange;
        StateEventListener stateEventListener = new StateEventListener(this);
        this.listener = stateEventListener;
        StateTracker stateTracker = new StateTracker();
        this.tracker = stateTracker;
    }
}
