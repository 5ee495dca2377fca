package unnamed;

// Stand-in for Compose's slider drag state: the active range, steps and the drag callbacks.
public interface SliderInteraction {
    MutableValue getActive();

    StateReader getStart();

    StateReader getEnd();

    StateReader getSteps();

    void onDrag(float f, float f2);

    void onDragDelta(float f, float f2);

    void onDragStop();
}
