package unnamed;

/**
 * The restart block of ImportMultipleRegexAction's Content: the call again with the changed
 * flags marked forced.
 */
public final class wv0 implements oo0 {
    public final ImportMultipleRegexAction action;
    public final int changed;
    public final byte kind;

    public wv0(ImportMultipleRegexAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.action.Content(j22.H(this.changed | 1), (ip0) composerArg);
        return p13.a;
    }
}
