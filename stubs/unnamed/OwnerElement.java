package unnamed;

// Stand-in for an element that ties a node to its owner; LayoutHint keeps its arguments.
public final class OwnerElement extends LayoutHint {
    public OwnerElement(Object owner) {
        super("owner", owner);
    }
}
