package unnamed;

// Stand-in for the suspending block of Compose's anchoredDrag: it runs with the drag scope, the
// anchors and the target, and completes through continuation.
public interface DragBlock {
    Object invoke(AnchorsHolder scope, AnchorSet anchors, Object target, Object continuation);
}
