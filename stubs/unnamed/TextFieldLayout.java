package unnamed;

// Stand-in for Compose material3's text field layout (the decoration around the inner text field).
// Compose is a renderer here: nothing is laid out or drawn; the slots are composed in order.
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void draw(CharSequence text, Callback2 textField, VisualTransform visualTransformation, CompositeContent label,
            Callback2 placeholder, Callback2 trailing, CompositeContent supportingText, boolean isError, boolean enabled,
            TransformOptions containerTransformation, InteractionTracker interactionSource, FieldShape shape, CompositeContent colors,
            UiComposer composer, int changed, int defaults) {
        AppUiUtils.runSlot(label, composer);
        if (text.length() == 0) {
            AppUiUtils.runSlot(placeholder, composer);
        }
        AppUiUtils.runSlot(textField, composer);
        AppUiUtils.runSlot(trailing, composer);
        AppUiUtils.runSlot(supportingText, composer);
    }
}
