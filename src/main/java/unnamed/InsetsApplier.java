package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Converts platform insets into ViewInsets, passes them to listener and keeps the last value it
 * saw.
 */
public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public ViewInsets lastInsets = null;
    public final View view;
    public final WindowInsetsListener listener;

    public InsetsApplier(View view, WindowInsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets windowInsets) {
        final ViewInsets attachedInsets = ViewInsets.of(windowInsets, v);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Below API 30 an unchanged value returns early: the listener still runs, but lastInsets
        // stays the same and no new insets pass is requested.
        if (sdkInt < 30) {
            CompatCallback.dispatch(windowInsets, view);
            if (attachedInsets.equals(this.lastInsets)) {
                return listener.onApplyInsets(v, attachedInsets).toWindowInsets();
            }
        }
        lastInsets = attachedInsets;
        ViewInsets result = listener.onApplyInsets(v, attachedInsets);
        if (sdkInt < 30) {
            // A new pass is requested only when the value changed. The equality check above stops
            // the resulting requests from repeating once insets settle.
            v.requestApplyInsets();
            return result.toWindowInsets();
        } else {
            return result.toWindowInsets();
        }
    }
}
