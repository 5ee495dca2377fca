/*
 * Turns fling gestures into focus moves on the host window. While the owning SwipeState is not
 * locked, direction 1 reacts to horizontal flings and direction 2 to vertical flings. Such a fling
 * moves focus only when it is faster on its axis than on the other axis. Focus moves with code 1
 * for positive velocity and 2 otherwise.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeState owner;

    public SwipeGestureListener(SwipeState owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeState state = owner;
        SwipeHost view = state.host;
        // A locked state still consumes the fling but does not move focus.
        if (state.locked) {
            return true;
        } else {
            int direction = state.direction;
            if (direction == 1) {
                // For example, velocityX -800 with velocityY 200 counts as horizontal and moves
                // focus with code 2.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int xDirection = velocityX > 0f ? 1 : 2;
                    FocusController focusController = (FocusController) view.window.getFocusOwner();
                    focusController.moveFocus(xDirection, false);
                }
            } else {
                if (direction == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                    int yDirection = velocityY > 0f ? 1 : 2;
                    FocusController focusController = (FocusController) view.window.getFocusOwner();
                    focusController.moveFocus(yDirection, false);
                }
            }
            return true;
        }
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
