package unnamed;

/**
 * Restart callback that replays TextFieldWithSupport with the arguments captured at construction.
 */
public final class TextFieldWithSupportLambda implements Callback2 {
    public final TextFieldContent $value;
    public final Callback1 $onValueChange;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final TextStyleSpec $textStyle;
    public final Integer $maxLength;
    public final Callback2 $label;
    public final Callback2 $placeholder;
    public final Callback2 $supportingText;
    public final ContentSlot2 $trailingIcon;
    public final StyledSegment $visualTransformation;
    public final ItemList2 $items;
    public final FieldColors $colors;
    public final KeyboardConfig $keyboardOptions;
    public final ValueHolder2 $keyboardActions;
    public final boolean $singleLine;
    public final byte $maxLines;
    public final InteractionSourceRef $interactionSource;
    public final ShapeSpec $shape;
    public final PaddingSpec $paddingValues;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Every argument is stored so that each restart repeats the same call, including the three
     * changed words and the default mask.
     */
    public TextFieldWithSupportLambda(TextFieldContent $value, Callback1 $onValueChange, Modifier2 $modifier, boolean $enabled, TextStyleSpec $textStyle, Integer $maxLength, Callback2 $label, Callback2 $placeholder, Callback2 $supportingText, ContentSlot2 $trailingIcon, StyledSegment $visualTransformation, ItemList2 $items, FieldColors $colors, KeyboardConfig $keyboardOptions, ValueHolder2 $keyboardActions, boolean $singleLine, int $maxLines, InteractionSourceRef $interactionSource, ShapeSpec $shape, PaddingSpec $paddingValues, int $$changed, int $$changed1, int $$changed2, int $$default) {
        this.$value = $value;
        this.$onValueChange = $onValueChange;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$textStyle = $textStyle;
        this.$maxLength = $maxLength;
        this.$label = $label;
        this.$placeholder = $placeholder;
        this.$supportingText = $supportingText;
        this.$trailingIcon = $trailingIcon;
        this.$visualTransformation = $visualTransformation;
        this.$items = $items;
        this.$colors = $colors;
        this.$keyboardOptions = $keyboardOptions;
        this.$keyboardActions = $keyboardActions;
        this.$singleLine = $singleLine;
        // maxLines is narrowed to a byte. Only values in -128..127 reach TextFieldWithSupport
        // unchanged; 300, for example, arrives as 44.
        this.$maxLines = (byte) $maxLines;
        this.$interactionSource = $interactionSource;
        this.$shape = $shape;
        this.$paddingValues = $paddingValues;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
        this.$$default = $$default;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        // Bit 0 is forced on the first changed word only. The second and third changed words and
        // $$default are passed through as captured.
        InputComponentsKt.TextFieldWithSupport(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$maxLength, this.$label, this.$placeholder, this.$supportingText, this.$trailingIcon, this.$visualTransformation, this.$items, this.$colors, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$interactionSource, this.$shape, this.$paddingValues, $composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1), RecomposeUtils.updateChangedFlags(this.$$changed1), RecomposeUtils.updateChangedFlags(this.$$changed2), this.$$default);
        // Callback2 must return an Object, so the unit instance stands in for no result.
        return UnitResult.INSTANCE;
    }
}
