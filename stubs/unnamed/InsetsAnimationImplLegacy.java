package unnamed;

// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl21, for API levels below 30: the
// animation's values are its own. dispatchOnStart hands the start of an animation to the callback
// set on a view (InsetsAnimationCompat.setCallback) and, unless it stops there, to its children.

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import spam.blocker.R;

public final class InsetsAnimationImplLegacy extends InsetsImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public InsetsAnimationImplLegacy(int typeMask, Interpolator interpolator, long duration) {
        super(typeMask, interpolator, duration);
    }

    public static void dispatchOnStart(View view, InsetsAnimationCompat animation, CheckboxSlot bounds) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        SortedTable callback = tag instanceof CompatCallback ? ((CompatCallback) tag).callback : null;
        if (callback != null) {
            callback.applyTo(animation, bounds);
            // Dispatch mode 0 (stop) keeps the start from the view's children.
            if (callback.size == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
