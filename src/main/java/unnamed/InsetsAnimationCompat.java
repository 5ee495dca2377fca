/*
 * Chooses between the platform window-insets animation on API 30 and later and a legacy
 * implementation on earlier versions. The constructor builds the matching implementation into
 * impl. setCallback installs a callback wrapping the SortedTable: on API 30 and later through
 * View.setWindowInsetsAnimationCallback, and on earlier versions as a view tag plus an
 * apply-insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import spam.blocker.R;

public final class InsetsAnimationCompat {
    public InsetsImpl impl;

    public InsetsAnimationCompat(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl30(WindowInsetsApi.createAnimation(i, interpolator, j));
        } else {
            this.impl = new InsetsAnimationImplLegacy(i, interpolator, j);
        }
    }

    public static void setCallback(View view, SortedTable sortedTable) {
        int i = Build.VERSION.SDK_INT;
        CompatCallback compatCallback = null;
        InsetsAnimationCallback insetsAnimationCallback = null;
        // A null table installs a null callback, which on API 30 and later removes any earlier one
        // from the view.
        if (i >= 30) {
            if (sortedTable != null) {
                insetsAnimationCallback = new InsetsAnimationCallback(sortedTable);
            }
            view.setWindowInsetsAnimationCallback(insetsAnimationCallback);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationImplLegacy.DEFAULT_INTERPOLATOR;
        if (sortedTable != null) {
            compatCallback = new CompatCallback(view, sortedTable);
        }
        // The callback is stored under its tag even when it is null, replacing any earlier one.
        view.setTag(R.id.tag_window_insets_animation_callback, compatCallback);
        // The listener is set only when neither the dispatch tag nor the apply-listener tag is
        // present, so a view carrying either tag keeps its existing listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(compatCallback);
        }
    }
}
