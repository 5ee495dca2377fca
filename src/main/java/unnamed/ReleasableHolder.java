/*
 * Holds one TaggedCallable reference, which release drops by setting it to null.
 */
package unnamed;

public final class ReleasableHolder extends ReleasableBase {
    public TaggedCallable value;

    @Override public void release() {
        this.value = null;
    }
}
