/*
 * Implements i01 by holding a single au0 in the final delegate field.
 */
package unnamed;

public final class DelegateHolder implements i01 {
    public final au0 delegate;

    public DelegateHolder(au0 delegate) {
        this.delegate = delegate;
    }
}
