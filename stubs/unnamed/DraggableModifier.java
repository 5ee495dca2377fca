package unnamed;

// Stand-in for Compose's anchored draggable element (the swipe state and its anchor updater);
// LayoutHint keeps its arguments.
public final class DraggableModifier<T> extends LayoutHint {
    public DraggableModifier(Object state, Object anchorUpdater) {
        super("anchoredDraggable", state, anchorUpdater);
    }
}
