package unnamed;

// Stand-in for a scrollable content's state: dirty flag, pixel conversion and the measuring block.
public interface ContentLayer {
    boolean isDirty();

    Object measure(DragPriority scope, Function2 block, Continuation continuation);

    float toPx(float value);
}
