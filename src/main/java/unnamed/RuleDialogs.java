package unnamed;

/**
 * The rule edit dialog: shown while visible holds true, it edits the rule of the given list type
 * and hands the result to onSave. Nothing is drawn by the composition stand-in.
 */
public final class RuleDialogs {
    private RuleDialogs() {
    }

    public static void EditRuleDialog(MutableState visible, int type, InvalidateListener onSave, boolean forceRegex, RuleConfig rule, Composer composer, int changedFlags, int defaults) {
    }
}
