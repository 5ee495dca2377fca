package unnamed;

/**
 * The restart block of ContentComposable's onResult (kind 5): the call again with the same state
 * and the changed flags marked forced.
 */
public final class ContentRestart implements oo0 {
    public final int changed;
    public final ContentComposable owner;
    public final tj1 state;
    public final byte kind;

    public ContentRestart(int changed, ContentComposable owner, tj1 state, byte kind) {
        this.changed = changed;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.onResult(this.state, (ip0) composerArg, j22.H(this.changed | 1));
        return p13.a;
    }
}
