package unnamed;

// Stand-in for Compose's BackgroundElement (Modifier.background(color, shape)); LayoutHint keeps its arguments.
public final class BackgroundModifier extends LayoutHint {
    public BackgroundModifier(long color, Shape shape) {
        super("background", color, shape);
    }
}
