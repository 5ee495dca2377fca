/*
 * Lifecycle observer that keeps the result of a callback in a shared wrapper for part of the
 * lifecycle. Mode 0 fills the slot on ON_START and releases and clears it on ON_STOP. Any other
 * mode fills it on ON_RESUME and clears it on ON_PAUSE. Events outside each pair are ignored.
 */
package unnamed;

public final class LifecycleObserverImpl implements LifecycleWatcher {
    public final byte mode;
    public final Stateful owner;
    /**
     * The wrapper's pattern field is the shared slot, written on the opening event and set to null
     * on the closing one.
     */
    public final RegexWrapper wrapper;
    public final Action1 callback;

    public LifecycleObserverImpl(Stateful stateful, RegexWrapper regexWrapper, Action1 function1, byte b) {
        this.mode = b;
        this.owner = stateful;
        this.wrapper = regexWrapper;
        this.callback = function1;
    }

    @Override
    public final void dispatch(Stateful stateful, LifecycleEvent event) {
        byte b = this.mode;
        Action1 function1 = this.callback;
        RegexWrapper regexWrapper = this.wrapper;
        Stateful stateful2 = this.owner;
        switch (b) {
            case 0: {
                // In mode 0 the owner must be a StateHolder, or the cast throws.
                StateHolder holder = (StateHolder) stateful2;
                switch (event) {
                    case ON_START:
                        regexWrapper.pattern = function1.invoke(holder);
                        break;
                    case ON_STOP: {
                        // The slot must hold a Releasable here, or null if ON_START never ran.
                        Releasable releasable = (Releasable) regexWrapper.pattern;
                        if (releasable != null) {
                            releasable.release();
                        }
                        // Cleared after release, so a second ON_STOP finds null and releases
                        // nothing.
                        regexWrapper.pattern = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                // In the other mode the owner must be a DelegatingValueHolder.
                DelegatingValueHolder holder = (DelegatingValueHolder) stateful2;
                switch (event) {
                    case ON_RESUME:
                        regexWrapper.pattern = function1.invoke(holder);
                        break;
                    case ON_PAUSE: {
                        PauseHandle pauseHandle = (PauseHandle) regexWrapper.pattern;
                        // The previous value is cast and then only dropped from the slot. No
                        // method is called on it.
                        regexWrapper.pattern = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
