/*
 * Captures every argument of one InputComponentsKt.TextFieldWithSupport call so the composable can
 * be run again later. call receives the composer and replays the stored arguments. The three
 * $$changed words carry change flags and $$default marks which parameters take defaults. The
 * changed words pass through updateChangedFlags on the way back in.
 */
package unnamed;

public final class TextFieldWithSupportLambda implements Callback2 {
    public final TextFieldValue $value;
    public final InvalidateListener $onValueChange;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final TextStyleValue $textStyle;
    public final Integer $maxLength;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $supportingText;
    public final ContentSlot2 $trailingIcon;
    public final AnnotatedText $visualTransformation;
    public final ItemList2 $items;
    public final TextColors $colors;
    public final KeyboardOptions $keyboardOptions;
    public final ValueHolder2 $keyboardActions;
    public final boolean $singleLine;
    public final byte $maxLines;
    private final int $maxLinesValue;
    public final InteractionHolder $interactionSource;
    public final Shape $shape;
    public final PopupStyle $paddingValues;
    /**
     * First word of change flags; replay ORs in bit 1 before passing it on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Default-parameter mask, passed back unchanged.
     */
    public final int $$default;

    public TextFieldWithSupportLambda(TextFieldValue $value, InvalidateListener $onValueChange, Modifier2 $modifier, boolean $enabled, TextStyleValue $textStyle, Integer $maxLength, Function2 $label, Function2 $placeholder, Function2 $supportingText, ContentSlot2 $trailingIcon, AnnotatedText $visualTransformation, ItemList2 $items, TextColors $colors, KeyboardOptions $keyboardOptions, ValueHolder2 $keyboardActions, boolean $singleLine, int $maxLines, InteractionHolder $interactionSource, Shape $shape, PopupStyle $paddingValues, int $$changed, int $$changed1, int $$changed2, int $$default) {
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
        // The $maxLines field is narrowed to a byte. The full int value is kept separately and is
        // what reaches TextFieldWithSupport.
        this.$maxLines = (byte) $maxLines;
        this.$maxLinesValue = $maxLines;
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
        Composer $composer = (Composer) obj;
        // ORing 1 into the first changed word sets the force bit that Compose uses when a restart
        // group reruns, so the field recomposes even if none of its arguments changed.
        InputComponentsKt.TextFieldWithSupport(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$maxLength, this.$label, this.$placeholder, this.$supportingText, this.$trailingIcon, this.$visualTransformation, this.$items, this.$colors, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLinesValue, this.$interactionSource, this.$shape, this.$paddingValues, $composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1), RecomposeUtils.updateChangedFlags(this.$$changed1), RecomposeUtils.updateChangedFlags(this.$$changed2), this.$$default);
        return UnitResult.INSTANCE;
    }
}
