/*
 * Callback that is given a lifecycle event together with the stateful object it came from.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
    void dispatch(final Stateful stateful, final LifecycleEvent event);
}
