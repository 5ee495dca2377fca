package unnamed;

/**
 * The restart block of a bot step's Icon: the call again with the changed flags marked forced.
 * kind only tells the call sites apart.
 */
public final class IconRecompose implements oo0 {
    public final FilterRule owner;
    public final int changed;
    public final byte kind;

    public IconRecompose(FilterRule owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.Icon(j22.H(this.changed | 1), (ip0) composerArg);
        return p13.a;
    }
}
