package unnamed;

/**
 * The restart block of ImportAsRegexAction's Icon: the call again with the changed flags marked
 * forced.
 */
public final class RuleItems implements oo0 {
    public final ImportAsRegexAction action;
    public final int changed;
    public final byte kind;

    public RuleItems(ImportAsRegexAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.action.Icon(j22.H(this.changed | 1), (Composer) composerArg);
        return p13.a;
    }
}
