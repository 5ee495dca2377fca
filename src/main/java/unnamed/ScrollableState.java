package unnamed;

/**
 * Scroll contract with a scroll entry point, raw delta dispatch, and a() and c() that default to
 * true.
 */
public interface ScrollableState {
    boolean b();

    Object scroll(DragPriority mutatePriority, Function2 function2, Continuation continuation);

    float dispatchRawDelta(float f);

    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }
}
