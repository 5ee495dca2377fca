/*
 * Static wrappers around Android framework calls: building WindowInsetsAnimation bounds and
 * animations, and reading process exit history from an ActivityManager. Each method passes its
 * arguments straight through.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsApi {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static List getHistoricalExitReasons(ActivityManager ctx) {
        // A null package name means the caller's own package, and 0 for pid and for maxNum asks
        // for every recorded exit reason.
        return ctx.getHistoricalProcessExitReasons(null, 0, 0);
    }

    /**
     * Does nothing when called.
     */
    public static void noOp() {
    }
}
