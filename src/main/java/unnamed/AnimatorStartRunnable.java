/*
 * Runnable that, when run, first dispatches the insets-animation start callback for the view,
 * state and listener, then starts the value animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStartRunnable implements Runnable {
    public final View view;
    public final InsetsAnimationCompat state;
    public final CheckboxSlot listener;
    public final ValueAnimator animator;

    public AnimatorStartRunnable(View view, InsetsAnimationCompat state, CheckboxSlot listener, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.listener = listener;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // This call comes before animator.start(), so the start callback runs before the animator
        // begins producing values.
        InsetsAnimationImplLegacy.dispatchOnStart(view, state, listener);
        animator.start();
    }
}
