package unnamed;

// Stand-in for Compose's swipeable offset element (the offset provider); LayoutHint keeps its arguments.
public final class SwipeableModifier extends LayoutHint {
    public SwipeableModifier(Object offsetProvider) {
        super("swipeableOffset", offsetProvider);
    }
}
