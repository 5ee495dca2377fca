package unnamed;

// Stand-in for a set of Compose modifier factories (weight, padding, background, indication).
// The int arguments are Kotlin's defaults masks.
public final class ModifierFactory {
    public static final Modifier2 BASE = EmptyModifier.INSTANCE;

    private ModifierFactory() {
    }

    public static Modifier2 create(Modifier modifier, Object colors) {
        return LayoutHint.on(modifier, "background", colors);
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return LayoutHint.on(modifier, "weight", weight);
    }

    public static Modifier2 weighted(Modifier modifier, int defaults) {
        return LayoutHint.on(modifier, "weight", 1.0f);
    }

    public static Modifier2 padded(Modifier modifier, int defaults) {
        return PaddingKt.paddingWithDefaults(modifier, 0.0f, 0.0f, defaults);
    }

    public static Modifier2 withIndication(Object interactionSource, Object indication) {
        return LayoutHint.on(EmptyModifier.INSTANCE, "indication", interactionSource, indication);
    }
}
