package unnamed;

// Stand-in for Compose's Modifier.indication(interactionSource, indication); LayoutHint keeps
// its arguments.
public final class IndicationProvider {
    private IndicationProvider() {
    }

    public static Modifier2 create(Object interactionSource, Object indication) {
        return LayoutHint.on(EmptyModifier.INSTANCE, "indication", interactionSource, indication);
    }
}
