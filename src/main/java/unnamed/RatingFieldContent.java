/*
 * Wraps one call of TextFieldLayout.draw as a two-argument callback. The constructor captures
 * every field argument, and call forwards them with the composer it receives first.
 */
package unnamed;

public final class RatingFieldContent implements Callback2 {
    public final CharSequence text;
    public final Callback2 identifierTextField;
    public final VisualTransform visualTransformation;
    public final CompositeContent label;
    public final Callback2 placeholder;
    public final Callback2 trailingContent;
    public final CompositeContent supportingText;
    public final boolean isError;
    public final boolean enabled;
    public final TransformOptions visualTransformation2;
    public final InteractionTracker interactionSource;
    public final FieldShape shape;
    public final CompositeContent colors;
    /**
     * The line limits are not passed as they are: call runs each one through
     * LayoutUtils.interleaveBits before drawing.
     */
    public final int minLines;
    public final int maxLines;

    public RatingFieldContent(CharSequence text, Callback2 identifierTextField, VisualTransform visualTransformation, CompositeContent label, Callback2 placeholder, Callback2 trailingContent, CompositeContent supportingText, boolean isError, boolean enabled, TransformOptions visualTransformation2, InteractionTracker interactionSource, FieldShape shape, CompositeContent colors, int minLines, int maxLines) {
        this.text = text;
        this.identifierTextField = identifierTextField;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.supportingText = supportingText;
        this.isError = isError;
        this.enabled = enabled;
        this.visualTransformation2 = visualTransformation2;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object call(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        int changedFlags = LayoutUtils.interleaveBits(minLines | 1);
        int defaultFlags = LayoutUtils.interleaveBits(maxLines);
        TextFieldLayout.draw(text, identifierTextField, visualTransformation, label, this.placeholder, trailingContent, supportingText, isError, enabled, visualTransformation2, this.interactionSource, shape, colors, composer, changedFlags, defaultFlags);
        // Returns the shared VoidResult, since the callback is called only for its drawing side
        // effect.
        return VoidResult.INSTANCE;
    }
}
