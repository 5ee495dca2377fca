package unnamed;

/**
 * The restart block of ApplyToSection.Content: the call again with the same arguments and the
 * changed flags marked forced.
 */
public final class ApplyToRestart implements oo0 {
    public final ApplyToSection owner;
    public final ApplyState state;
    public final boolean withNumberFilter;
    public final boolean withFlags;
    public final int changed;
    public final int defaults;

    public ApplyToRestart(ApplyToSection owner, ApplyState state, boolean withNumberFilter, boolean withFlags,
            int changed, int defaults) {
        this.owner = owner;
        this.state = state;
        this.withNumberFilter = withNumberFilter;
        this.withFlags = withFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.Content(this.state, this.withNumberFilter, this.withFlags, (UiComposer) composerArg,
                j22.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
