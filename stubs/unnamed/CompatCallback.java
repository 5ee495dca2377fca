package unnamed;

// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener,
// the insets animation callback of a view below API 30: it keeps the callback (a SortedTable of
// kind 1) and lets the view apply the insets it gets; no insets change is animated here. dispatch
// hands a view's insets to the one set on it, if any.

import android.view.View;
import android.view.WindowInsets;

import spam.blocker.R;

public final class CompatCallback implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final SortedTable callback;

    public CompatCallback(View view, SortedTable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }

    public static void dispatch(WindowInsets insets, View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CompatCallback) {
            ((CompatCallback) tag).onApplyWindowInsets(view, insets);
        }
    }
}
