package unnamed;

// The restart block of ContentDialogWithText, the time range dialog.
public final class RestartLambda5 implements oo0 {
    public final MutableState visible;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final TimeRangeCallback onConfirm;
    public final int changed;

    public RestartLambda5(MutableState visible, int startHour, int startMinute, int endHour, int endMinute, TimeRangeCallback onConfirm, int changed) {
        this.visible = visible;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtilsKt.ContentDialogWithText(this.visible, this.startHour, this.startMinute, this.endHour, this.endMinute, this.onConfirm, (Composer) composer, j22.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
