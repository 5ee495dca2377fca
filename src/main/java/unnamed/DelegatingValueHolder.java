/*
 * Stateful wrapper whose getState returns the y91 given at construction.
 */
package unnamed;

public final class DelegatingValueHolder implements Stateful {
    public final y91 value;

    public DelegatingValueHolder(y91 state) {
        this.value = state;
    }

    @Override
    public y91 getState() {
        return this.value;
    }
}
