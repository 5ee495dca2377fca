package unnamed;

import android.view.Window;

// Stand-in for AndroidX core's WindowCompat API 30 and API 35 implementations: they hand the
// decor-fits setting to the platform window.
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setDecorFitsSystemWindows30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsSystemWindows35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
