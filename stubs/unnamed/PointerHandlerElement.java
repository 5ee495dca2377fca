package unnamed;

// Stand-in for Compose's pointer event handler element; LayoutHint keeps its arguments.
public final class PointerHandlerElement extends LayoutHint {
    public PointerHandlerElement(Object handler) {
        super("pointerHandler", handler);
    }
}
