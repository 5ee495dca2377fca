/*
 * Makes a window draw edge to edge with transparent status and navigation bars, then sets the bar
 * appearance from two theme flags. Between these steps it scans the root view's children for a
 * tagged marker. It then picks an insets controller class by SDK level before toggling the
 * controller's two states.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarStyleApplier extends BarStyleApplier {

    @Override
    public void apply(final BarStyle lightProvider, final BarStyle darkProvider, final Window window, final View view, final boolean isDarkTheme, final boolean isSystemInDarkTheme) {
        ComposeUtilsKt.setSystemBarsVisibility(window, false);
        // Color 0 is fully transparent ARGB, so content behind both bars shows through.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        ViewGroup viewGroup2 = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup2 != null) {
            int childCount = viewGroup2.getChildCount();
            for (int index = 0; index < childCount; index = (index + 1) | 0) {
                View childAt = viewGroup2.getChildAt(index);

                if (childAt == null) {
                    // A null child at an index below childCount is reported as an index error.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = childAt.getTag();
                // Stops at the first child tagged with a four-element marker list.
                if ((tag instanceof List) && ((List) tag).size() == 4 && (((List) tag).get(0) instanceof ViewTagMarker)) {
                    for (Object item : (List) tag) {
                    }
                    break;
                }
            }
        }

        window.setNavigationBarContrastEnforced(true);

        AppUiUtils insetsController;

        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 35 and above, 30 to 34, and anything older each get a different controller wrapping
        // the same window.
        if (sdkInt >= 35) {
            insetsController = new WindowFlagController(window);
        } else if (sdkInt >= 30) {
            insetsController = new i63(window);
        } else {
            insetsController = new WindowFlagControllerBase(window);
        }

        // Each state is the inverse of its flag, so a dark app theme turns the expanded state off
        // and a dark system theme turns the enabled state off.
        insetsController.setExpandedState(!isDarkTheme);
        insetsController.setEnabledState(!isSystemInDarkTheme);
    }
}
