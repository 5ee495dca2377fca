package unnamed;

// Stand-in for Compose's detectTapGestures element (long press and tap handlers); LayoutHint keeps its arguments.
public final class ClickModifier extends LayoutHint {
    public ClickModifier(Function1 onLongPress, Function1 onTap) {
        super("tapGestures", onLongPress, onTap);
    }
}
