package unnamed;

/**
 * The lambdas of DelayTrigger's composables. The one-argument form is the time picker's change handler:
 * it stores the picked hour and minute as the delay time. The other form restarts a composable with
 * the changed flags marked forced: kind 2 the editor (addEntry), any other kind the summary
 * (replaceEntry).
 */
public final class u70 implements oo0 {
    public final DelayTrigger owner;
    public final int changed;
    public final byte kind;

    public u70(DelayTrigger owner) {
        this.owner = owner;
        this.changed = 0;
        this.kind = -1;
    }

    public u70(DelayTrigger owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        if (this.kind == -1) {
            this.owner.time = new HourMinute(((Number) arg1).intValue(), ((Number) arg2).intValue(), 0);
            return p13.a;
        }
        ((Integer) arg2).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 2) {
            this.owner.addEntry(flags, (ip0) arg1);
        } else {
            this.owner.replaceEntry(flags, (ip0) arg1);
        }
        return p13.a;
    }
}
