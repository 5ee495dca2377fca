package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Ends PopupHelper's dismiss animation: the popup's view leaves the window and the popup is
 * forgotten, so the next show starts afresh.
 */
public final class DismissAnimationListener extends AnimatorListenerAdapter {
    public final Context context;
    public final FrameLayout layout;

    public DismissAnimationListener(Context context, FrameLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.layout.animate().setListener(null);
        if (this.layout.isAttachedToWindow()) {
            PopupHelper.getWindowManager(this.context).removeView(this.layout);
        }
        PopupHelper.viewRef = null;
        PopupHelper.dismissing = false;
    }
}
