package unnamed;

/**
 * The restart block of SetTagOption's composables: kind 0 its Summary, any other kind its
 * Content, called again with the changed flags marked forced.
 */
public final class SetTagRecompose implements oo0 {
    public final SetTagOption option;
    public final int changed;
    public final byte kind;

    public SetTagRecompose(SetTagOption option, int changed, byte kind) {
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 0) {
            this.option.Summary(false, (UiComposer) composerArg, flags);
        } else {
            this.option.Content(flags, (UiComposer) composerArg);
        }
        return p13.a;
    }
}
