package unnamed;

/**
 * The callbacks of a CalendarEventChecker's editor, chosen by kind: 1 takes the edited keyword
 * (the new text comes first); 0 is the content of the summary's badge, which draws nothing here;
 * 3 runs Content again with the flags it was given.
 */
public final class CalendarEventLambda implements oo0 {
    public final CalendarEventChecker checker;
    public final int changed;
    public final byte kind;

    public CalendarEventLambda(CalendarEventChecker checker, byte kind) {
        this.checker = checker;
        this.changed = 0;
        this.kind = kind;
    }

    public CalendarEventLambda(CalendarEventChecker checker, int changed) {
        this.checker = checker;
        this.changed = changed;
        this.kind = 3;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.kind) {
            case 1:
                this.checker.keyword = (String) arg1;
                break;
            case 3:
                this.checker.Content(Logger2.updateChangedFlags(this.changed | 1), (ip0) arg1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
