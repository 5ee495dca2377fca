package unnamed;

// Stand-in for a grab-bag of Compose pieces under a readable name. Widgets draw nothing: Badge runs
// its content, GroupFooter reads the group's state, render (BasicTextField) is a node with the text
// and the change handler and runs its decoration around an inner field, copy (graphicsLayer) leaves the modifier as it is. The composable
// constants (labels, placeholders, section contents) are texts and draw nothing here. checkArity
// is Kotlin's check that a value is a function of an arity; toBlendMode turns a Compose blend mode
// into Android's (both list the modes in the same order); createAnimationState copies an animation
// vector; setValue marks a node's input or output with a color (nothing is drawn).
public final class ScreenTexts {
    /** The layer scope a graphics layer block runs in when its coordinator has no layer; made on first use. */
    public static q72 a0;
    public static final ComposableBlock labelContent = text();
    public static final ComposableBlock placeholderContent = text();
    public static final ComposableBlock secondLabelContent = text();
    public static final ComposableBlock firstOptionLabel = text();
    public static final ComposableBlock secondOptionLabel = text();
    public static final ComposableBlock SECTION_CONTENT = text();
    public static final ComposableBlock GROUP_CONTENT = text();
    public static final ComposableBlock SECONDARY_GROUP_CONTENT = text();
    public static final ComposableBlock PLACEHOLDER = text();
    public static final ComposableBlock O = text();
    public static final ComposableBlock P = text();

    private ScreenTexts() {
    }

    private static ComposableBlock text() {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    }

    public static void Badge(Modifier modifier, long containerColor, long contentColor, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier, content);
    }

    public static void GroupFooter(ItemListState state, ComposerImpl composer, int changed) {
        state.selected.getValue();
    }

    public static void ScreenText(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static Modifier2 copy(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, long shadow,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier;
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object colors,
            Object onTextLayout, Object interactionSource, Object cursorBrush, ContentSlot2 decoration, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // The field as tests read it: its text, its decoration (label, placeholder) inside it, and
        // onValueChange taking typed text as the field's value type.
        SemanticsTree.widget(composer, value instanceof TextFieldValue ? ((TextFieldValue) value).text.text : value,
                (kotlin.jvm.functions.Function1<Object, Object>) typed -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                        typed instanceof String && value instanceof TextFieldValue ? new hu2(new AnnotatedString((String) typed),
                                ((TextFieldValue) value).selection, ((TextFieldValue) value).composition) : typed),
                new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (decoration != null) {
                        decoration.d(text(), c, 0);
                    }
                    return Unit.INSTANCE;
                }));
    }

    public static Object checkArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static Vector createAnimationState(Vector vector) {
        Vector copy = vector.zero();
        for (int i = 0; i < copy.getDimension(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    public static void setValue(DrawScope scope, long color, boolean output) {
    }
}
