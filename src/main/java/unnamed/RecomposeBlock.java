package unnamed;

/**
 * The restart lambdas of a ringtone entry's rows: kind 0 runs drawRingtone again, kind 1
 * drawRuleType, with the flags they were given.
 */
public final class RecomposeBlock implements oo0 {
    public final RingtoneRule rule;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(RingtoneRule rule, int changed, byte kind) {
        this.rule = rule;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        int flags = Logger2.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.rule.drawRingtone(flags, (Composer) composer);
        } else {
            this.rule.drawRuleType(flags, (Composer) composer);
        }
        return p13.a;
    }
}
