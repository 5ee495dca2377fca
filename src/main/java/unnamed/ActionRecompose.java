package unnamed;

/**
 * The restart block of ImportBackupAction's composables: kind 0 its Summary, any other kind its
 * Content, called again with the changed flags marked forced.
 */
public final class ActionRecompose implements oo0 {
    public final ImportBackupAction action;
    public final int changed;
    public final byte kind;

    public ActionRecompose(ImportBackupAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 0) {
            this.action.Summary(false, (UiComposer) composerArg, flags);
        } else {
            this.action.Content(flags, (UiComposer) composerArg);
        }
        return p13.a;
    }
}
