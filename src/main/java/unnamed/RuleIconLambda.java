package unnamed;

/**
 * The restart block of a rule's Icon: it calls Icon again with the changed flags marked forced.
 */
public final class RuleIconLambda implements oo0 {
    public final FilterRule owner;
    public final int changed;
    public final byte kind;

    public RuleIconLambda(FilterRule owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.Icon(j22.H(this.changed | 1), (ip0) composer);
        return p13.a;
    }
}
