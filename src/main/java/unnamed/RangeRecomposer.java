package unnamed;

/**
 * The restart block of IntegerRangeInputField: the call again with the same arguments.
 */
public final class RangeRecomposer implements oo0 {
    public final Integer number;
    public final Modifier2 modifier;
    public final Function2 onValueChange;
    public final boolean enabled;
    public final boolean allowEmpty;
    public final Integer labelId;
    public final Integer leadingId;
    public final Integer trailingId;
    public final int changed;
    public final int defaults;

    public RangeRecomposer(Integer number, Modifier2 modifier, Function2 onValueChange, boolean enabled, boolean allowEmpty,
            Integer labelId, Integer leadingId, Integer trailingId, int changed, int defaults) {
        this.number = number;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.allowEmpty = allowEmpty;
        this.labelId = labelId;
        this.leadingId = leadingId;
        this.trailingId = trailingId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        InputComponentsKt.IntegerRangeInputField(this.number, this.modifier, this.onValueChange, this.enabled, this.allowEmpty,
                this.labelId, this.leadingId, this.trailingId, (Composer) composerArg, j22.H(this.changed | 1), this.defaults);
        return p13.a;
    }
}
