package unnamed;

// Stand-in for Compose's clickable pointer input element (primary and secondary handlers, interactions, enabled); LayoutHint keeps its arguments.
public final class PointerInputElement extends LayoutHint {
    public PointerInputElement(Object primary, Object secondary, Object interactions, boolean enabled) {
        super("pointerInput", primary, secondary, interactions, enabled);
    }
}
