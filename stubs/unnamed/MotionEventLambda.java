package unnamed;

// Stand-in for the motion event handler of Compose's pointerInteropFilter: true takes the gesture.
public interface MotionEventLambda {
    Object h(Object motionEvent);
}
