package unnamed;

/**
 * A RingtoneRule's lambdas of two arguments: made with the flags, it runs Content again with them;
 * made without, it is the content of the summary's badge, which draws nothing here.
 */
public final class b82 implements oo0 {
    public final RingtoneRule rule;
    public final int changed;
    public final boolean restart;

    public b82(RingtoneRule rule, int changed) {
        this.rule = rule;
        this.changed = changed;
        this.restart = true;
    }

    public b82(RingtoneRule rule) {
        this.rule = rule;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.restart) {
            this.rule.Content(Logger2.updateChangedFlags(this.changed | 1), (ip0) composer);
        }
        return p13.a;
    }
}
