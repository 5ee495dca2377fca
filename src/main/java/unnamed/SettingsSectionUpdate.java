package unnamed;

/**
 * The restart block of a rule row (BlockerComposables.a): it calls it again with the same
 * arguments, changed flags forced.
 */
public final class SettingsSectionUpdate implements oo0 {
    public final FilterRule rule;
    public final Modifier2 modifier;
    public final Modifier2 modifier2;
    public final boolean showImportance;
    public final int changed;
    public final int defaults;

    public SettingsSectionUpdate(FilterRule rule, Modifier2 modifier, Modifier2 modifier2, boolean showImportance, int changed, int defaults) {
        this.rule = rule;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.showImportance = showImportance;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BlockerComposables.a(this.rule, this.modifier, this.modifier2, this.showImportance, (Composer) composer, j22.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
