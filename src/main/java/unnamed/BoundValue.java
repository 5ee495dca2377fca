/*
 * Immutable pairing of an arbitrary value with a Scope, typed as a Bindable.
 */
package unnamed;

public final class BoundValue implements Bindable {
    public final Object value;
    public final Scope scope;

    public BoundValue(Object value, Scope scope) {
        this.value = value;
        this.scope = scope;
    }
}
