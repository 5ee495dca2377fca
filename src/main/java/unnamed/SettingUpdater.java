package unnamed;

/**
 * The value-change callback of the rule list settings: a valid new value goes into the field's
 * state and into the preference the kind picks (0 rows without scrolling, 1 list height
 * percentage, 2 regex lines, 3 description lines, 4 text box character limit). The second
 * argument is true while the field holds an invalid value, which is not saved.
 */
public final class SettingUpdater implements Function2 {
    public final RuleListPrefs prefs;
    public final ParcelableIntState state;
    public final MutableValue owner;
    public final byte kind;

    public SettingUpdater(RuleListPrefs prefs, ParcelableIntState state, MutableValue owner, byte kind) {
        this.prefs = prefs;
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object invalid) {
        if (value == null || (Boolean) invalid) {
            return Unit.INSTANCE;
        }
        int intValue = (Integer) value;
        this.state.setIntValue(intValue);
        RuleListPrefs prefs = this.prefs;
        switch (this.kind) {
            case 0:
                prefs.maxNoneScrollRows.set(RuleListPrefs.properties[3], intValue);
                break;
            case 1:
                prefs.listHeightPercentage.set(RuleListPrefs.properties[6], intValue);
                break;
            case 2:
                prefs.maxRegexRows.set(RuleListPrefs.properties[4], intValue);
                break;
            case 3:
                prefs.maxDescriptionRows.set(RuleListPrefs.properties[5], intValue);
                break;
            default:
                prefs.textboxCharLimit.set(RuleListPrefs.properties[7], intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
