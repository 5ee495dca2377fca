package unnamed;

/**
 * The callbacks of an SmsThrottlingRule's editor, chosen by kind: 1 takes a new window (seconds)
 * and 2 a new threshold from their number fields, which pass the number (null while the text is
 * no number) and whether it is invalid; 0 is the content of the summary's badge, which draws
 * nothing here; 3 runs Content again with the flags it was given.
 */
public final class SettingChangeLambda implements oo0 {
    public final SmsThrottlingRule rule;
    public final int changed;
    public final byte kind;

    public SettingChangeLambda(SmsThrottlingRule rule, byte kind) {
        this.rule = rule;
        this.changed = 0;
        this.kind = kind;
    }

    public SettingChangeLambda(SmsThrottlingRule rule, int changed) {
        this.rule = rule;
        this.changed = changed;
        this.kind = 3;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                if (arg1 != null) {
                    this.rule.windowSeconds = ((Number) arg1).intValue();
                }
                break;
            case 2:
                if (arg1 != null) {
                    this.rule.threshold = ((Number) arg1).intValue();
                }
                break;
            case 3:
                this.rule.Content(Logger2.updateChangedFlags(this.changed | 1), (ip0) arg1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
