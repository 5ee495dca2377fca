/*
 * A RequestBase that passes its owning Task and ContPerformer handler straight to the superclass.
 */
package unnamed;

public final class OwnedRequest extends RequestBase {
    public OwnedRequest(Task owner, ContPerformer handler) {
        super(owner, handler);
    }
}
