/*
 * Colors the status and navigation bars, then sets their appearance through an insets controller
 * chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public abstract void applyWindow(Window window);

    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean isDark, boolean nightMode) {
        ComposeUtilsKt.setSystemBarsVisibility(window, false);
        // isDark selects the status bar colour and nightMode selects the navigation bar colour,
        // independently of each other.
        window.setStatusBarColor(isDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(nightMode ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        int n2 = Build.VERSION.SDK_INT;
        AppUiUtils insetsController;
        // SDK 35 and above uses WindowFlagController, SDK 30 to 34 uses i63, and anything older
        // uses WindowFlagControllerBase.
        if (n2 >= 35) {
            insetsController = new WindowFlagController(window);
        } else if (n2 >= 30) {
            insetsController = new i63(window);
        } else {
            insetsController = new WindowFlagControllerBase(window);
        }
        // The flags are passed negated: a dark status bar gives setExpandedState(false), and night
        // mode gives setEnabledState(false).
        insetsController.setExpandedState(!isDark);
        insetsController.setEnabledState(!nightMode);
    }
}
