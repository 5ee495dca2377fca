package unnamed;

/**
 * The confirm callback of the schedule's time range dialog: stores the start hour and minute and
 * the end hour and minute. kind is the lambda's id.
 */
public final class TimeRangeSetter implements TimeRangeCallback {
    public final ApplyState state;
    public final byte kind;

    public TimeRangeSetter(ApplyState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startHour, Object startMinute, Object endHour, Object endMinute) {
        this.state.startHour.setIntValue((Integer) startHour);
        this.state.startMinute.setIntValue((Integer) startMinute);
        this.state.endHour.setIntValue((Integer) endHour);
        this.state.endMinute.setIntValue((Integer) endMinute);
        return Unit.INSTANCE;
    }
}
