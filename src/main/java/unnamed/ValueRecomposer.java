package unnamed;

/**
 * The restart block of RegexPatternField: the call again with the same arguments.
 */
public final class ValueRecomposer implements oo0 {
    public final String pattern;
    public final Function2 onValueChange;
    public final ParcelableIntState flags;
    public final InvalidateListener onFlagsChange;
    public final Modifier2 modifier;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final boolean panelToggle;
    public final Integer panelNumber;
    public final Integer maxLength;
    public final boolean panelSwitch;
    public final boolean panelVisible;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ValueRecomposer(String pattern, Function2 onValueChange, ParcelableIntState flags, InvalidateListener onFlagsChange,
            Modifier2 modifier, Function2 label, Function2 placeholder, Function2 leadingIcon, boolean panelToggle,
            Integer panelNumber, Integer maxLength, boolean panelSwitch, boolean panelVisible, int changed, int changed1,
            int defaults) {
        this.pattern = pattern;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.onFlagsChange = onFlagsChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.panelToggle = panelToggle;
        this.panelNumber = panelNumber;
        this.maxLength = maxLength;
        this.panelSwitch = panelSwitch;
        this.panelVisible = panelVisible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        InputComponentsKt.RegexPatternField(this.pattern, this.onValueChange, this.flags, this.onFlagsChange, this.modifier,
                this.label, this.placeholder, this.leadingIcon, this.panelToggle, this.panelNumber, this.maxLength,
                this.panelSwitch, this.panelVisible, (Composer) composerArg, j22.H(this.changed | 1), j22.H(this.changed1),
                this.defaults);
        return p13.a;
    }
}
