/*
 * Stores a source and an enabled flag, and at construction wraps a ComputedState over the source
 * in a lazy value.
 */
package unnamed;

public final class LazyHolder {
    public final boolean enabled;
    public final LazyStateSource source;
    public final LazyValue lazyState;

    public LazyHolder(LazyStateSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        lazyState = LazyFactory.create(new ComputedState(source, (byte) 1));
    }
}
