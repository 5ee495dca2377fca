package unnamed;

// Stand-in for Compose's clickable element (interactions, indication, enabled, role, shape, onClick); LayoutHint keeps its arguments.
public final class ModifierLambda2 extends LayoutHint {
    public ModifierLambda2(Object interactionSource, Object indication, boolean indicationOnly, boolean enabled, String onClickLabel, Object shape, Object onClick) {
        super("clickable", interactionSource, indication, indicationOnly, enabled, onClickLabel, shape, onClick);
    }
}
