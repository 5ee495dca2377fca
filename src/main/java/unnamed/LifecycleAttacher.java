/*
 * Registers a saved-state provider under tag and watches a lifecycle. On ON_DESTROY it clears
 * attached and removes itself as an observer. attach logs a warning and does nothing if already
 * attached; close does nothing.
 */
package unnamed;

public final class LifecycleAttacher
implements ResultCallback,
AutoCloseable {
    public final String tag;
    public final HolderRef savedState;
    public boolean attached;

    public LifecycleAttacher(String tag, HolderRef holderRef) {
        this.tag = tag;
        this.savedState = holderRef;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void dispatch(Stateful source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(PhoneGeocoder registry, State state) {
        // Because ON_DESTROY clears the flag, attach can run again after the lifecycle it observed
        // has been destroyed.
        if (this.attached) {
            Logger2.warn("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        state.addObserver(this);
        // The provider is read from savedState at attach time, so the one present then is the one
        // registered.
        StateProvider provider = (StateProvider) this.savedState.value.provider;
        registry.registerProvider(this.tag, provider);
    }
}
