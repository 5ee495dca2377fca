/*
 * Adapts an Android ViewConfiguration to LayoutSizing. Slop and velocity values come scaled from
 * the wrapped instance, while the two timeouts come from ViewConfiguration's static getters, so
 * they do not depend on it.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements LayoutSizing {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float getMaxFlingVelocity() {
        // The int result is widened to float.
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float getHandwritingSlop() {
        // The handwriting slop getter exists only from API 34; older versions get a fixed 2.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public float getHandwritingGestureLineMargin() {
        // Same API 34 check; older versions get a fixed 16.0.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
