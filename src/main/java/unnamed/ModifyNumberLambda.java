package unnamed;

/**
 * The lambdas of ModifyNumberAction's composables. The one-argument form is the change handler
 * of the pattern field: it stores the new pattern. The other form restarts a composable with the
 * changed flags marked forced: kind 2 the editor (Content), kind 23 the icon, any other kind the
 * summary.
 */
public final class ModifyNumberLambda implements oo0 {
    public final ModifyNumberAction owner;
    public final int changed;
    public final byte kind;

    public ModifyNumberLambda(ModifyNumberAction owner) {
        this.owner = owner;
        this.changed = 0;
        this.kind = -1;
    }

    public ModifyNumberLambda(ModifyNumberAction owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        if (this.kind == -1) {
            this.owner.pattern = (String) arg1;
            return p13.a;
        }
        ((Integer) arg2).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 2) {
            this.owner.Content(flags, (Composer) arg1);
        } else if (this.kind == 23) {
            this.owner.Icon(flags, (Composer) arg1);
        } else {
            this.owner.Summary(false, (Composer) arg1, flags);
        }
        return p13.a;
    }
}
