package unnamed;

/**
 * The restart block of a composable: it calls the composable again with the same arguments and
 * the changed flags marked forced. Kind 2, 13 and 27 restart an action's or rule's Icon, 6 the
 * toggle's divider, and the four-int form the time-change effect.
 */
public final class RestartLambda implements oo0 {
    public final byte kind;
    public final Object owner;
    public final Object state;
    public final int changed;
    public final int hour;
    public final int minute;

    public RestartLambda(Object owner, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = null;
        this.changed = changed;
        this.hour = 0;
        this.minute = 0;
    }

    public RestartLambda(int changed, ToggleCompose owner, MutableValue state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.changed = changed;
        this.hour = 0;
        this.minute = 0;
    }

    // ValueChangeEffect(hour, minute, onChange).
    public RestartLambda(int hour, int minute, Function2 onChange, int changed) {
        this.kind = -1;
        this.owner = null;
        this.state = onChange;
        this.changed = changed;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = j22.H(this.changed | 1);
        switch (this.kind) {
            case 2:
                ((CalendarEventChecker) this.owner).Icon(flags, (ip0) composerArg);
                break;
            case 6:
                ((ToggleCompose) this.owner).onResult((MutableValue) this.state, (UiComposer) composerArg, flags);
                break;
            case 13:
                ((SmsThrottlingRule) this.owner).Icon(flags, (ip0) composerArg);
                break;
            case 27:
                ((XmlRuleImporter) this.owner).Icon(flags, (ip0) composerArg);
                break;
            default:
                ComposeUtilsKt.ValueChangeEffect(this.hour, this.minute, (Function2) this.state, (Composer) composerArg, flags);
                break;
        }
        return p13.a;
    }
}
