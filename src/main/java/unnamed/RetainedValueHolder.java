/*
 * Tracks one retained value for an anchor and, on callback g, hands it back through
 * holder.release; callbacks e and f do nothing. Construction rejects any value that implements
 * RememberObserver with an IllegalArgumentException.
 */
package unnamed;

public final class RetainedValueHolder implements RememberObserver {
    public final RetainAnchor anchor;
    public final Object value;
    /**
     * Not final, so it can be repointed after construction; g releases through whichever holder is
     * set at that moment.
     */
    public RetainedHolder holder;

    public RetainedValueHolder(RetainAnchor retainAnchor, Object obj, RetainedHolder retainedHolder, boolean z) {
        this.anchor = retainAnchor;
        this.value = obj;
        this.holder = retainedHolder;
        if (obj instanceof RememberObserver) {
            throw new IllegalArgumentException("Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '" + obj + "' must also implement RetainObserver.");
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
        this.holder.release(this.anchor, this.value);
    }
}
