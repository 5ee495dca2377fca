package unnamed;

// Stand-in for Compose's ViewConfiguration: touch slop, timeouts and fling velocity of the
// platform.
public interface LayoutSizing {
    float getMaxFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();

    default float touchSlop() {
        return getTouchSlop();
    }
}
