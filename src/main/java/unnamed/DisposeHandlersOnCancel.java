/*
 * Disposes the handle of every stored eg node when a is called, whatever cause it receives.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ur {
    public final eg[] handles;

    public DisposeHandlersOnCancel(eg[] handles) {
        this.handles = handles;
    }

    @Override
    public final void a(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        for (eg node : this.handles) {
            ha0 handle = node.j;
            // A node whose j is null stops the loop: h11.W is called, then throw null raises a
            // NullPointerException, so the handles after it stay undisposed.
            if (handle == null) {
                h11.W("handle");
                throw null;
            }
            handle.a();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
