package unnamed;

// Stand-in for Compose's nested scroll connection element of a scroll behavior; LayoutHint keeps its arguments.
public final class ScrollBehaviorNode extends LayoutHint {
    public ScrollBehaviorNode(Object supplier, Object loader, Object scrollBehavior, boolean flag) {
        super("nestedScroll", supplier, loader, scrollBehavior, flag);
    }
}
