package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

// Stand-in for AndroidX window's bounds calculation on API 30 and up: the bounds of the activity's
// current window metrics, and the display density.
public final class WindowMetricsHelper implements BoundsCalculator {
    public static final WindowMetricsHelper instance = new WindowMetricsHelper();

    private WindowMetricsHelper() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
