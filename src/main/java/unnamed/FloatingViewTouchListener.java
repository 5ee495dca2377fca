/*
 * Drags a floating overlay view by touch and records where its centre ends up. On ACTION_DOWN it
 * stores the window's start position and the raw touch point in the shared holders; on ACTION_MOVE
 * it moves the window by the finger's offset from that point, clamped to the display; on ACTION_UP
 * or ACTION_CANCEL it records the centre. The centre goes into the static PopupHelper.savedX and
 * savedY and, when PopupHelper.overlayStyle is set, into its OverlayPositionState. Moves depend on
 * the values stored by the preceding down event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class FloatingViewTouchListener implements View.OnTouchListener {
    public final b32 initialX;
    public final WindowManager.LayoutParams layoutParams;
    public final b32 initialY;
    public final a32 touchDownX;
    public final a32 touchDownY;
    public final Context context;
    public final FrameLayout floatingView;

    public FloatingViewTouchListener(b32 initialX, WindowManager.LayoutParams layoutParams, b32 initialY, a32 touchDownX, a32 touchDownY, Context context, FrameLayout floatingView) {
        this.initialX = initialX;
        this.layoutParams = layoutParams;
        this.initialY = initialY;
        this.touchDownX = touchDownX;
        this.touchDownY = touchDownY;
        this.context = context;
        this.floatingView = floatingView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel; any other
        // action returns false and is not consumed.
        switch (motionEvent.getActionMasked()) {
            case 0:
                initialX.e = layoutParams.x;
                initialY.e = layoutParams.y;
                touchDownX.e = motionEvent.getRawX();
                a32 motionEventProxy = touchDownY;
                motionEventProxy.e = motionEvent.getRawY();
                return true;
            case 1:
            case 3: {
                int floatingViewWidth = PopupHelper.getViewWidth(context, floatingView);
                int floatingViewHeight = PopupHelper.getViewHeight(context, floatingView);
                // Stores the centre rather than the top-left corner: x plus half the view width,
                // so x 200 with width 100 gives 250.
                PopupHelper.savedX = layoutParams.x + (floatingViewWidth / 2);
                PopupHelper.savedY = layoutParams.y + (floatingViewHeight / 2);

                OverlayWindow overlayWindowState = PopupHelper.overlayStyle;
                // Without an overlay style only the static PopupHelper fields are updated.
                if (overlayWindowState != null) {
                    OverlayPositionState uiElementWithClickAction = (OverlayPositionState) overlayWindowState.state;
                    uiElementWithClickAction.setCenterX(PopupHelper.savedX);
                    uiElementWithClickAction.setCenterY(PopupHelper.savedY);
                }
                return true;
            }
            case 2: {
                // New position is the start position plus how far the finger has moved: start x
                // 100, down at raw x 300 and now at raw x 340 gives 140. The float offset is
                // truncated toward zero by the int cast.
                int nextXCandidate = initialX.e + (int) (motionEvent.getRawX() - touchDownX.e);
                int nextYCandidate = initialY.e + (int) (motionEvent.getRawY() - touchDownY.e);
                int popupWidth = PopupHelper.getViewWidth(context, floatingView);
                int popupHeight = PopupHelper.getViewHeight(context, floatingView);
                // Keep the floating view fully on screen while it is dragged.
                int maxX = context.getResources().getDisplayMetrics().widthPixels - popupWidth;
                // A view wider than the display makes maxX negative; it is raised to 0 so the
                // upper bound passed to u12.p is not below the lower bound 0.
                int maxXBound = maxX >= 0 ? maxX : 0;
                int index = 0;
                int clampedX = u12.p(nextXCandidate, index, maxXBound);
                int maxY = context.getResources().getDisplayMetrics().heightPixels - popupHeight;
                int clampedY = u12.p(nextYCandidate, index, maxY >= 0 ? maxY : 0);

                // The window is updated only when the clamped position differs from the current
                // one, so moves pushing against an edge make no layout call.
                if (clampedX != layoutParams.x || clampedY != layoutParams.y) {
                    layoutParams.x = clampedX;
                    layoutParams.y = clampedY;
                    PopupHelper.getWindowManager(context).updateViewLayout(view, layoutParams);
                    // The centre is recorded from the clamped position, the same way as on
                    // release.
                    PopupHelper.savedX = clampedX + (popupWidth / 2);
                    PopupHelper.savedY = clampedY + (popupHeight / 2);
                    OverlayWindow overlayWindowState = PopupHelper.overlayStyle;
                    if (overlayWindowState != null) {
                        OverlayPositionState uiElementWithClickAction = (OverlayPositionState) overlayWindowState.state;
                        uiElementWithClickAction.setCenterX(PopupHelper.savedX);
                        uiElementWithClickAction.setCenterY(PopupHelper.savedY);
                    }
                }
                return true;
            }
            default:
                return false;
        }
    }
}
