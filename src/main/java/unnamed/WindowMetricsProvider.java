/*
 * Supplies window density and bounds from the WindowManager's current window metrics, through two
 * shared instances.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, MetricsProvider {
    public static final WindowMetricsProvider defaultInstance = new WindowMetricsProvider();
    public static final WindowMetricsProvider secondaryInstance = new WindowMetricsProvider();

    @Override
    public final float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowInfo getMetrics(Context context, DensityProvider densityProvider) {
        WindowManager windowManager;
        // A UI context provides its own WindowManager; any other context falls back to the
        // application context's one.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The current metrics are fetched twice, once for the bounds, which must be non-null, and
        // once for the density.
        return new WindowInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
