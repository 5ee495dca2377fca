package unnamed;

import kotlinx.coroutines.DisposableHandle;

// Stand-in for kotlinx.coroutines' DisposeOnCancel: disposes handle when the coroutine it is
// attached to completes or is cancelled.
public final class ka0 {
    public final DisposableHandle handle;

    public ka0(DisposableHandle handle) {
        this.handle = handle;
    }

    public void a(Throwable cause) {
        this.handle.dispose();
    }
}
