package unnamed;

/**
 * The restart block of ImportToSpamDb's composables: kind 0 its Summary, any other kind its
 * Content, called again with the changed flags marked forced.
 */
public final class UpdateBlock implements oo0 {
    public final ImportToSpamDb action;
    public final int changed;
    public final byte kind;

    public UpdateBlock(ImportToSpamDb action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 0) {
            this.action.Summary(false, (ip0) composerArg, flags);
        } else {
            this.action.Content(flags, (ip0) composerArg);
        }
        return p13.a;
    }
}
