package unnamed;

import android.view.Window;

public final class WindowFlagController extends i63 {
    public WindowFlagController(Window window) {
        super(window);
    }

    @Override
    public void N(boolean z) {
        // Passes 16 when true and 0 when false to i53.q for this window.
        i53.q(this.b, z ? 16 : 0);
    }

    @Override
    public void O(boolean z) {
        // Passes 8 when true and 0 when false to i53.s.
        i53.s(this.b, z ? 8 : 0);
    }
}
