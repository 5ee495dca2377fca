package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat API 35 helpers under their obfuscated name:
// q sets the light navigation bar bit, s the light status bar bit of a window's bar appearance.

import android.view.Window;
import android.view.WindowInsetsController;

public final class i53 {
    private i53() {
    }

    public static void q(Window window, int appearance) {
        set(window, appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void s(Window window, int appearance) {
        set(window, appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private static void set(Window window, int appearance, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(appearance, mask);
        }
    }
}
