package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl below API 30 where the callers want an
// AppUiUtils: the light bars through the decor view's system UI flags, as h63 sets them.

import android.view.Window;

public final class WindowFlagControllerBase extends AppUiUtils {
    public final h63 flags;

    public WindowFlagControllerBase(Window window) {
        this.flags = new h63(window);
    }

    @Override
    public void N(boolean light) {
        flags.N(light);
    }

    @Override
    public void O(boolean light) {
        flags.O(light);
    }
}
