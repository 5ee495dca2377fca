package unnamed;

/**
 * The restart lambdas of a ModifyRulesAction: kind 1 runs Content again, kind 0 Summary, with the
 * flags they were given (Summary's body does not read its flag).
 */
public final class ModifyRulesRecompose implements oo0 {
    public final ModifyRulesAction action;
    public final int changed;
    public final byte kind;

    public ModifyRulesRecompose(ModifyRulesAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        int flags = Logger2.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            this.action.Content(flags, (ip0) composer);
        } else {
            this.action.Summary(false, (ip0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
