package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30: the bar appearance through the
// window's WindowInsetsController (API 30 and up).

import android.view.Window;
import android.view.WindowInsetsController;

public class i63 extends AppUiUtils {
    public final Window b;

    public i63(Window window) {
        this.b = window;
    }

    @Override
    public void N(boolean light) {
        appearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void O(boolean light) {
        appearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private void appearance(int value, int mask) {
        WindowInsetsController controller = this.b.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(value, mask);
        }
    }
}
